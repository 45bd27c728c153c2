/*
 * Stand-in for the Mono host's runtime: binds a Java peer's natives to trampolines that hand
 * (this, the arguments) to mono.android.Runtime.deliver, which finds the native's entry.
 */
#include <jni.h>

static jclass runtime, objectClass, longClass;
static jmethodID deliver, valueOf;

static void call (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject values[] = { a, b, c };
	jobjectArray arguments = (*env)->NewObjectArray (env, count, objectClass, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, arguments, i, values[i]);
	(*env)->CallStaticVoidMethod (env, runtime, deliver, self, arguments);
}

static jobject box (JNIEnv *env, jlong value)
{
	return (*env)->CallStaticObjectMethod (env, longClass, valueOf, value);
}

static void none (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL, NULL); }
static void one (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL, NULL); }
static void wide (JNIEnv *env, jobject self, jlong j) { call (env, self, 1, box (env, j), NULL, NULL); }
static void two (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b, NULL); }
static void twoWide (JNIEnv *env, jobject self, jobject a, jobject b, jlong j) { call (env, self, 3, a, b, box (env, j)); }

/* In the order of Runtime.SHAPES: (), (L), (J), (LL), (LLJ). */
static void *trampolines[] = { none, one, wide, two, twoWide };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature, jint shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		deliver = (*env)->GetStaticMethodID (env, cls, "deliver", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
		objectClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		longClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Long"));
		valueOf = (*env)->GetStaticMethodID (env, longClass, "valueOf", "(J)Ljava/lang/Long;");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		trampolines[shape]
	};
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
