/*
 * Stand-in for the game's native library libcocos2dcpp (the cocos2d-x engine and the game's C++
 * code), which is not rebuilt here. It holds only what JavaToC calls: sendAward prints the award
 * it receives as "sendAward <sid>" on Java's System.err, so that the line keeps its place among
 * the program's other output, and keeps the last sid in the system property "cocos2dcpp.award".
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_org_cocos2dx_util_JavaToC_sendAward(JNIEnv *env, jclass cls, jint sid)
{
    char line[32], number[16];
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject err = (*env)->GetStaticObjectField(env, system,
            (*env)->GetStaticFieldID(env, system, "err", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, err),
            "println", "(Ljava/lang/String;)V");
    jmethodID setProperty = (*env)->GetStaticMethodID(env, system, "setProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");

    snprintf(number, sizeof number, "%d", (int) sid);
    snprintf(line, sizeof line, "sendAward %s", number);
    (*env)->CallVoidMethod(env, err, println, (*env)->NewStringUTF(env, line));
    (*env)->CallStaticObjectMethod(env, system, setProperty,
            (*env)->NewStringUTF(env, "cocos2dcpp.award"), (*env)->NewStringUTF(env, number));
}
