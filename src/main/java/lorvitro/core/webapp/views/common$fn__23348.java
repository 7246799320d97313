package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

// A top-level form of the namespace whose body the project does not hold; it does nothing.
public final class common$fn__23348 extends AFunction {
public Object invoke(){
return null;
}
}
