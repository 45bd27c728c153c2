/*
 * Java peer for StatusListener, whose onSuccess carries no value, unlike
 * CallbackListenerImplementor's. onSuccess and onError pass to native methods that the static
 * block registers with mono.android.Runtime via __md_methods, and the constructor activates the
 * managed peer for exact instances.
 */
package mono.com.twilio.conversations;

import com.twilio.conversations.StatusListener;

import mono.android.IGCUserPeer;

public class StatusListenerImplementor implements IGCUserPeer, StatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSuccess:()V:GetOnSuccessHandler:Twilio.Conversations.IStatusListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onError:(Lcom/twilio/conversations/ErrorInfo;)V:GetOnError_Lcom_twilio_conversations_ErrorInfo_Handler:Twilio.Conversations.IStatusListenerInvoker, Twilio.Conversations.Droid\n" +
			"";
		mono.android.Runtime.register ("Twilio.Conversations.IStatusListenerImplementor, Twilio.Conversations.Droid", StatusListenerImplementor.class, __md_methods);
	}

	public StatusListenerImplementor () {
		super ();
		if (getClass () == StatusListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Twilio.Conversations.IStatusListenerImplementor, Twilio.Conversations.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Takes no value, so its entry is ()V rather than the (Ljava/lang/Object;)V used by
	 * CallbackListenerImplementor's onSuccess.
	 */
	public void onSuccess ()
	{
		n_onSuccess ();
	}

	private native void n_onSuccess ();

	public void onError (com.twilio.conversations.ErrorInfo p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.twilio.conversations.ErrorInfo p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add; until then, clearing does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
