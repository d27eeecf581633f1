/*
 * Conjoins the symbol held by RecoverableException__init.nsSymbol onto clojure.core's
 * *loaded-libs* ref.
 */
package welsabex.client.senders;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class RecoverableException$fn__16 extends AFn {

public static final Var commuteVar = RT.var("clojure.core","commute");
public static final Var loadedLibsVar = RT.var("clojure.core","*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core","conj");

public Object invoke(){
	// Clojure's commute requires a running transaction, so this must be invoked inside one.
	return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), RecoverableException__init.nsSymbol);
}

}
