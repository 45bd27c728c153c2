/*
 * Java peer that passes MediaUploadListener events to a managed implementation: onStarted,
 * onProgress, onCompleted and onFailed each hand their argument to a matching native method. The
 * static block binds those methods through mono.android.Runtime.register and the __md_methods
 * table. Nothing here orders or checks the events, so whatever sequence the caller uses reaches
 * the managed side unchanged.
 */
package mono.com.twilio.conversations;

import com.twilio.conversations.MediaUploadListener;

import mono.android.IGCUserPeer;

public class MediaUploadListenerImplementor implements IGCUserPeer, MediaUploadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompleted:(Ljava/lang/String;)V:GetOnCompleted_Ljava_lang_String_Handler:Twilio.Conversations.IMediaUploadListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onFailed:(Lcom/twilio/conversations/ErrorInfo;)V:GetOnFailed_Lcom_twilio_conversations_ErrorInfo_Handler:Twilio.Conversations.IMediaUploadListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onProgress:(J)V:GetOnProgress_JHandler:Twilio.Conversations.IMediaUploadListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onStarted:()V:GetOnStartedHandler:Twilio.Conversations.IMediaUploadListenerInvoker, Twilio.Conversations.Droid\n" +
			"";
		mono.android.Runtime.register ("Twilio.Conversations.IMediaUploadListenerImplementor, Twilio.Conversations.Droid", MediaUploadListenerImplementor.class, __md_methods);
	}

	public MediaUploadListenerImplementor () {
		super ();
		// Activation with no arguments happens only for an exact instance of this class, not for a
		// subclass.
		if (getClass () == MediaUploadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Twilio.Conversations.IMediaUploadListenerImplementor, Twilio.Conversations.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public void onCompleted (java.lang.String p0)
	{
		n_onCompleted (p0);
	}

	private native void n_onCompleted (java.lang.String p0);

	public void onFailed (com.twilio.conversations.ErrorInfo p0)
	{
		n_onFailed (p0);
	}

	private native void n_onFailed (com.twilio.conversations.ErrorInfo p0);

	/**
	 * The progress value stays a primitive long, matching the J in its registered descriptor.
	 */
	public void onProgress (long p0)
	{
		n_onProgress (p0);
	}

	private native void n_onProgress (long p0);

	public void onStarted ()
	{
		n_onStarted ();
	}

	private native void n_onStarted ();

	/**
	 * Keeps each added object reachable through this peer until monodroidClearReferences empties
	 * the list.
	 */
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
