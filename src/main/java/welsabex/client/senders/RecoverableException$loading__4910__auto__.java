/*
 * Refers the symbol in RecoverableException__init.clojureCoreSymbol into the current namespace,
 * with Compiler.LOADER bound to this class's loader.
 */
package welsabex.client.senders;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class RecoverableException$loading__4910__auto__ extends AFn {

public static final Var referVar = RT.var("clojure.core","refer");

public Object invoke(){
	Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
	try {
		return ((IFn)referVar.getRawRoot()).invoke(RecoverableException__init.clojureCoreSymbol);
		}
	finally {
		// Popping in finally restores earlier bindings even when refer throws.
		Var.popThreadBindings();
		}
}

}
