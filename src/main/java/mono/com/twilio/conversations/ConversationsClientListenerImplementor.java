/*
 * Java peer through which a managed implementation receives the listed ConversationsClientListener
 * events. Each public callback passes its arguments, in the same order, to a private native method
 * with the same name prefixed by n_, so no event is filtered or queued on the Java side. The
 * static initializer registers the class and the __md_methods table with mono.android.Runtime when
 * the class is first initialized, which is before any instance exists. The constructor then
 * activates the managed peer. The refList field is the only instance state, and only the two
 * reference methods touch it.
 */
package mono.com.twilio.conversations;

import com.twilio.conversations.ConversationsClientListener;

import mono.android.IGCUserPeer;

public class ConversationsClientListenerImplementor implements IGCUserPeer, ConversationsClientListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table has one newline-terminated entry per native method: the native name, the JNI
		// signature, the handler getter, and the managed invoker type with its assembly, separated
		// by colons. The trailing empty string adds nothing. The entries must stay in step with
		// the native declarations below.
		__md_methods = 
			"n_onAddedToConversationNotification:(Ljava/lang/String;)V:GetOnAddedToConversationNotification_Ljava_lang_String_Handler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onClientSynchronization:(Lcom/twilio/conversations/ConversationsClient$SynchronizationStatus;)V:GetOnClientSynchronization_Lcom_twilio_conversations_ConversationsClient_SynchronizationStatus_Handler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onConnectionStateChange:(Lcom/twilio/conversations/ConversationsClient$ConnectionState;)V:GetOnConnectionStateChange_Lcom_twilio_conversations_ConversationsClient_ConnectionState_Handler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onConversationAdded:(Lcom/twilio/conversations/Conversation;)V:GetOnConversationAdded_Lcom_twilio_conversations_Conversation_Handler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onConversationDeleted:(Lcom/twilio/conversations/Conversation;)V:GetOnConversationDeleted_Lcom_twilio_conversations_Conversation_Handler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onConversationSynchronizationChange:(Lcom/twilio/conversations/Conversation;)V:GetOnConversationSynchronizationChange_Lcom_twilio_conversations_Conversation_Handler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onConversationUpdated:(Lcom/twilio/conversations/Conversation;Lcom/twilio/conversations/Conversation$UpdateReason;)V:GetOnConversationUpdated_Lcom_twilio_conversations_Conversation_Lcom_twilio_conversations_Conversation_UpdateReason_Handler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onError:(Lcom/twilio/conversations/ErrorInfo;)V:GetOnError_Lcom_twilio_conversations_ErrorInfo_Handler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onNewMessageNotification:(Ljava/lang/String;Ljava/lang/String;J)V:GetOnNewMessageNotification_Ljava_lang_String_Ljava_lang_String_JHandler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onNotificationFailed:(Lcom/twilio/conversations/ErrorInfo;)V:GetOnNotificationFailed_Lcom_twilio_conversations_ErrorInfo_Handler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onNotificationSubscribed:()V:GetOnNotificationSubscribedHandler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onRemovedFromConversationNotification:(Ljava/lang/String;)V:GetOnRemovedFromConversationNotification_Ljava_lang_String_Handler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onTokenAboutToExpire:()V:GetOnTokenAboutToExpireHandler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onTokenExpired:()V:GetOnTokenExpiredHandler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onUserSubscribed:(Lcom/twilio/conversations/User;)V:GetOnUserSubscribed_Lcom_twilio_conversations_User_Handler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onUserUnsubscribed:(Lcom/twilio/conversations/User;)V:GetOnUserUnsubscribed_Lcom_twilio_conversations_User_Handler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"n_onUserUpdated:(Lcom/twilio/conversations/User;Lcom/twilio/conversations/User$UpdateReason;)V:GetOnUserUpdated_Lcom_twilio_conversations_User_Lcom_twilio_conversations_User_UpdateReason_Handler:Twilio.Conversations.IConversationsClientListenerInvoker, Twilio.Conversations.Droid\n" +
			"";
		// Runs once when the class is initialized, before the constructor or any callback can
		// execute, and ties this class to the managed type named by the assembly-qualified string.
		mono.android.Runtime.register ("Twilio.Conversations.IConversationsClientListenerImplementor, Twilio.Conversations.Droid", ConversationsClientListenerImplementor.class, __md_methods);
	}

	public ConversationsClientListenerImplementor () {
		super ();
		// Because of the exact-class test, only a direct instance activates the managed type, with
		// an empty signature and no arguments; a subclass instance skips this call.
		if (getClass () == ConversationsClientListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Twilio.Conversations.IConversationsClientListenerImplementor, Twilio.Conversations.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Receives a String and passes it through unchanged; a null argument is also forwarded
	 * unchanged.
	 */
	public void onAddedToConversationNotification (java.lang.String p0)
	{
		n_onAddedToConversationNotification (p0);
	}

	private native void n_onAddedToConversationNotification (java.lang.String p0);

	/**
	 * Nested types such as ConversationsClient.SynchronizationStatus appear in __md_methods with a
	 * dollar sign between the outer and inner class names, as the JNI descriptor requires.
	 */
	public void onClientSynchronization (com.twilio.conversations.ConversationsClient.SynchronizationStatus p0)
	{
		n_onClientSynchronization (p0);
	}

	private native void n_onClientSynchronization (com.twilio.conversations.ConversationsClient.SynchronizationStatus p0);

	public void onConnectionStateChange (com.twilio.conversations.ConversationsClient.ConnectionState p0)
	{
		n_onConnectionStateChange (p0);
	}

	private native void n_onConnectionStateChange (com.twilio.conversations.ConversationsClient.ConnectionState p0);

	/**
	 * The added, deleted and synchronization-change callbacks share the same Conversation
	 * descriptor and differ only in their native name and handler.
	 */
	public void onConversationAdded (com.twilio.conversations.Conversation p0)
	{
		n_onConversationAdded (p0);
	}

	private native void n_onConversationAdded (com.twilio.conversations.Conversation p0);

	public void onConversationDeleted (com.twilio.conversations.Conversation p0)
	{
		n_onConversationDeleted (p0);
	}

	private native void n_onConversationDeleted (com.twilio.conversations.Conversation p0);

	public void onConversationSynchronizationChange (com.twilio.conversations.Conversation p0)
	{
		n_onConversationSynchronizationChange (p0);
	}

	private native void n_onConversationSynchronizationChange (com.twilio.conversations.Conversation p0);

	/**
	 * Both arguments go to the native method in the same order, matching the two-parameter
	 * descriptor listed for n_onConversationUpdated.
	 */
	public void onConversationUpdated (com.twilio.conversations.Conversation p0, com.twilio.conversations.Conversation.UpdateReason p1)
	{
		n_onConversationUpdated (p0, p1);
	}

	private native void n_onConversationUpdated (com.twilio.conversations.Conversation p0, com.twilio.conversations.Conversation.UpdateReason p1);

	/**
	 * Client-level errors arrive here; notification failures arrive at onNotificationFailed, which
	 * has the same ErrorInfo signature but its own native method and handler.
	 */
	public void onError (com.twilio.conversations.ErrorInfo p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.twilio.conversations.ErrorInfo p0);

	/**
	 * The third parameter is a primitive long, written J in its descriptor; changing it to Long
	 * here would make the signature use Ljava/lang/Long; and the registered entry would no longer
	 * match.
	 */
	public void onNewMessageNotification (java.lang.String p0, java.lang.String p1, long p2)
	{
		n_onNewMessageNotification (p0, p1, p2);
	}

	private native void n_onNewMessageNotification (java.lang.String p0, java.lang.String p1, long p2);

	public void onNotificationFailed (com.twilio.conversations.ErrorInfo p0)
	{
		n_onNotificationFailed (p0);
	}

	private native void n_onNotificationFailed (com.twilio.conversations.ErrorInfo p0);

	/**
	 * Takes no arguments, so its descriptor is ()V; the same holds for onTokenAboutToExpire and
	 * onTokenExpired.
	 */
	public void onNotificationSubscribed ()
	{
		n_onNotificationSubscribed ();
	}

	private native void n_onNotificationSubscribed ();

	public void onRemovedFromConversationNotification (java.lang.String p0)
	{
		n_onRemovedFromConversationNotification (p0);
	}

	private native void n_onRemovedFromConversationNotification (java.lang.String p0);

	public void onTokenAboutToExpire ()
	{
		n_onTokenAboutToExpire ();
	}

	private native void n_onTokenAboutToExpire ();

	public void onTokenExpired ()
	{
		n_onTokenExpired ();
	}

	private native void n_onTokenExpired ();

	public void onUserSubscribed (com.twilio.conversations.User p0)
	{
		n_onUserSubscribed (p0);
	}

	private native void n_onUserSubscribed (com.twilio.conversations.User p0);

	public void onUserUnsubscribed (com.twilio.conversations.User p0)
	{
		n_onUserUnsubscribed (p0);
	}

	private native void n_onUserUnsubscribed (com.twilio.conversations.User p0);

	/**
	 * Like onConversationUpdated, this passes on the object together with its update reason, here
	 * a User.UpdateReason.
	 */
	public void onUserUpdated (com.twilio.conversations.User p0, com.twilio.conversations.User.UpdateReason p1)
	{
		n_onUserUpdated (p0, p1);
	}

	private native void n_onUserUpdated (com.twilio.conversations.User p0, com.twilio.conversations.User.UpdateReason p1);

	/**
	 * Created lazily by monodroidAddReference, so it stays null until the first object is added;
	 * duplicates and null entries are stored like any other element.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; calling this before any add does nothing because
	 * the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
