/*
 * JUnit tests that evaluate Clojure forms after requiring the views namespace and switching into
 * it, so layout resolves unqualified. They check library registration, layout's arglists, and
 * rendered HTML.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.Test;

public class commonTest {
static Object run(String form){
// load-string returns the last form's value, so only the appended form's result is checked.
return Clojure.var("clojure.core", "load-string").invoke("(require 'lorvitro.core.webapp.views.common)(in-ns 'lorvitro.core.webapp.views.common)" + form);
}

@Test
public void loads(){
assertEquals(true, run("(contains? (loaded-libs) 'lorvitro.core.webapp.views.common)"));
assertEquals(true, run("(= '([page-title & content]) (:arglists (meta #'layout)))"));
}

@Test
public void layout(){
assertEquals("<!DOCTYPE html>\n<html><head><title>T</title></head><body><p>a</p>b</body></html>", run("(layout \"T\" \"<p>a</p>\" \"b\")"));
// With only a title, content is nil and the body is empty.
assertEquals("<!DOCTYPE html>\n<html><head><title>T</title></head><body></body></html>", run("(layout \"T\")"));
}
}
