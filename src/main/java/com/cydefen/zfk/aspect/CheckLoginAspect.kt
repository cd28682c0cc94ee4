/*
 * Wraps every method annotated with CheckLogin so that it runs only while Saver reports a login.
 * Otherwise the method body is skipped and the login page is opened instead, through the first
 * Context argument when one exists.
 */
package com.cydefen.zfk.aspect

import android.content.Context
import com.app.utils.Saver
import com.app.utils.navigateLoginPage
import timber.log.Timber
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

@Aspect
class CheckLoginAspect {


    @Pointcut("execution(@com.cydefen.zfk.annotation.CheckLogin * *(..))")
    fun methodAnnotated(){}

    @Around("methodAnnotated()")
    @Throws(Throwable::class)
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {
        if(!Saver.loginState){
            var context: Context? = null
            for (o in joinPoint.args) {

                Timber.d("CheckLoginAspect#aroundJoinPoint--------------->$o")
                if(o is Context){
                   context = o
                    // Stops at the first Context, unlike CheckAuthenAspect, which keeps the last
                    // one it finds.
                    break
                }

            }

            if(context!=null){
                context.navigateLoginPage()
                return
            }
            navigateLoginPage()

        }else{
            joinPoint.proceed()
        }

    }

}
