/*
 * Loads the Clojure namespace lorvitro.core.webapp.views.common into the runtime. The static block
 * first fills the constants through __init0, then calls load, which switches to the namespace with
 * in-ns, runs its loading steps and binds the var layout to its function object.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {
public static Var const__0;


public static AFn const__1;


public static AFn const__2;


public static Var const__3;

public static AFn const__11;

public static void load(){
((IFn)const__0.getRawRoot()).invoke(const__1);
new common$loading__6706__auto____22655().invoke();
// The namespace symbol differs from clojure.core, so the transaction branch runs.
if(const__1.equals(const__2)){
}
else{
try{
LockingTransaction.runInTransaction(new common$fn__23346());}
catch(Exception e){
// sneakyThrow rethrows checked exceptions without declaring them.
throw clojure.lang.Util.sneakyThrow(e);}}
new common$fn__23348().invoke();
Var layout = const__3;
layout.setMeta((IPersistentMap)const__11);
layout.bindRoot(new common$layout());
}









public static void __init0(){
const__0 = ((Var)RT.var("clojure.core", "in-ns"));

const__1 = ((AFn)Symbol.intern(null, "lorvitro.core.webapp.views.common"));

const__2 = ((AFn)Symbol.intern(null, "clojure.core"));

const__3 = ((Var)(RT.var("lorvitro.core.webapp.views.common", "layout")));

// The arglists entry records that layout takes page-title followed by any number of content
// arguments.
const__11 = ((AFn)RT.map(RT.keyword(null, "arglists"),
(PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"), Symbol.intern(null, "content"))))),
RT.keyword(null, "line"), 32,
RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj"));
}





static{
__init0();
clojure.lang.Compiler.pushNSandLoader((RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader()));
try{
common__init.load();
}
finally
{
// Pops the bindings pushed by pushNSandLoader, even when load throws, so the thread's namespace
// and loader are restored.
Var.popThreadBindings();
}
}


}
