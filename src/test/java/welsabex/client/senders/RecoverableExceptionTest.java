/*
 * Initializes RecoverableException__init, then checks that its namespace maps map to
 * clojure.core's var and appears in loaded-libs.
 */
package welsabex.client.senders;

import static org.junit.Assert.*;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class RecoverableExceptionTest {

@Test
public void loadRefersCoreAndRecordsLib() throws Exception{
	// Class.forName initializes the class, running its static initializer before the assertions.
	Class.forName("welsabex.client.senders.RecoverableException__init");
	Symbol ns = Symbol.intern("welsabex.client.senders.RecoverableException");
	// assertSame passes only when the mapping is the referred core var itself.
	assertSame(RT.var("clojure.core","map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
	assertTrue(((IPersistentSet)RT.var("clojure.core","loaded-libs").invoke()).contains(ns));
}

}
