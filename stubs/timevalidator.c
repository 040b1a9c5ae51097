/* Stand-in for the licence library, which cannot be had: it refuses every key. */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_com_xy_onlineteam_sdkapi_util_TimeValidator_validTimeMills(JNIEnv *env, jclass c, jstring product, jstring key, jlong timeMills) {
    return JNI_FALSE;
}

JNIEXPORT jlong JNICALL Java_com_xy_onlineteam_sdkapi_util_TimeValidator_getTimeMills(JNIEnv *env, jclass c, jstring product, jstring key) {
    return 0;
}
