/* Stand-in for the app's native "constants" library: the real one hides the database passphrase,
 * which is not ours to recover. It returns an empty passphrase; the SQLCipher stand-in needs none. */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_torvevia_lib_1multichoice_CConstants_getRoomDbPass(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "");
}
