/*
 * Runs each method annotated with Logined only while Saver reports a login. When logged out, the
 * call is dropped silently, with no redirect or message.
 */
package com.cydefen.zfk.aspect

import com.app.utils.Saver
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

@Aspect
class LoginedAspect {


    @Pointcut("execution(@com.cydefen.zfk.annotation.Logined * *(..))")
    fun logined(){}

    @Around("logined()")
    @Throws(Throwable::class)
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {
        if(Saver.loginState){
            joinPoint.proceed()
        }
    }

}
