/*
 * Java peer through which a managed implementation receives CallbackListener results: onSuccess
 * and onError each hand their argument straight to a native method. The static block registers the
 * class with mono.android.Runtime using __md_methods. Each line of that table pairs a native name
 * and JNI signature with a handler getter on a managed invoker type. The add and clear reference
 * methods keep objects reachable from this peer.
 */
package mono.com.twilio.conversations;

import com.twilio.conversations.CallbackListener;

import mono.android.IGCUserPeer;

public class CallbackListenerImplementor implements IGCUserPeer, CallbackListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSuccess:(Ljava/lang/Object;)V:GetOnSuccess_Ljava_lang_Object_Handler:Twilio.Conversations.ICallbackListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onError:(Lcom/twilio/conversations/ErrorInfo;)V:GetOnError_Lcom_twilio_conversations_ErrorInfo_Handler:Twilio.Conversations.ICallbackListenerInvoker, Twilio.Conversations.Droid\n" +
			"";
		mono.android.Runtime.register ("Twilio.Conversations.ICallbackListenerImplementor, Twilio.Conversations.Droid", CallbackListenerImplementor.class, __md_methods);
	}

	public CallbackListenerImplementor () {
		super ();
		// Only an exact instance activates its managed peer here, with no constructor arguments;
		// subclass instances skip this step.
		if (getClass () == CallbackListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Twilio.Conversations.ICallbackListenerImplementor, Twilio.Conversations.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public void onSuccess (java.lang.Object p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (java.lang.Object p0);

	public void onError (com.twilio.conversations.ErrorInfo p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.twilio.conversations.ErrorInfo p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
