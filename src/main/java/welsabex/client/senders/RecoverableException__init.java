/*
 * Sets up the in-ns var and namespace symbols, then loads the namespace: switches into it, runs
 * its loading function and, unless it is clojure.core, runs one more function inside a
 * transaction.
 */
package welsabex.client.senders;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class RecoverableException__init {

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;

static {
	try{
		// Must run first, since load() reads the static fields this sets.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(
			Class.forName("welsabex.client.senders.RecoverableException__init").getClassLoader());
		try {
			load();
			}
		finally {
			// In finally so the bindings pushed above are undone even when load() throws.
			Var.popThreadBindings();
			}
		}
	catch(Throwable t){throw rethrow(t);}
}
// Rethrows any throwable unchecked, without wrapping it
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{throw (T)t;}


public static void load() throws Exception{
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn)new RecoverableException$loading__4910__auto__()).invoke();
    if ( !nsSymbol.equals(clojureCoreSymbol) )
    	LockingTransaction.runInTransaction(new RecoverableException$fn__16());
    
}

public static void __init0(){
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	nsSymbol = (AFn)Symbol.intern(null,"welsabex.client.senders.RecoverableException");
	clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
}

}
