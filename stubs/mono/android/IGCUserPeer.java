/*
 * Stand-in for the Mono host's runtime: the interface through which the host keeps objects
 * reachable for a Java peer.
 */
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
