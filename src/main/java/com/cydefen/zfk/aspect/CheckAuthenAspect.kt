/*
 * Wraps every method annotated with CheckAuthen: it first requires a login, then lets the call run
 * only for a user whose authenStatus is 2. The method's arguments are scanned for a Context, used
 * for the login redirect, and for a no-argument function, used as a callback when the status is 0.
 */
package com.cydefen.zfk.aspect

import android.content.Context
import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.app.utils.CastUtils
import com.app.utils.Saver
import com.app.utils.navigateLoginPage
import timber.log.Timber
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

@Aspect
class CheckAuthenAspect {


    @Pointcut("execution(@com.cydefen.zfk.annotation.CheckAuthen * *(..))")
    fun checkAuthen(){}

    @Around("checkAuthen()")
    @Throws(Throwable::class)
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {
        var context: Context? = null
        var callback: (()->Unit)? = null
        // There is no break, so when several arguments match, the last Context and the last
        // function argument win.
        for (o in joinPoint.args) {
            Timber.d("CheckAuthenAspect#aroundJoinPoint--------------->$o")
            if(o is Context){
                context = o
            }

            if(o is Function0<*>){

                callback = CastUtils.cast(o)
            }

        }

        if(Saver.loginState){
               val user = Saver.user
                // Status 0 runs the callback instead of the method, and 1 and 3 show a toast. A
                // null user or any other status does nothing.
                if (user !=null && user.authenStatus == 2) {
                    Timber.d("CheckAuthenAspect#已认证")
                    joinPoint.proceed()
                }else if(user!=null &&  user.authenStatus == 0){
                    Timber.d("CheckAuthenAspect#未认证")
                    callback?.invoke()
                }else if (user !=null && user.authenStatus == 1){
                    ToastUtils.showToast(AppContextHolder.get().context,"等待后台审核中...")
                }else if (user!=null && user.authenStatus == 3){
                    ToastUtils.showToast(AppContextHolder.get().context,"认证失败，申请被驳回...")
                }
        }else{
            // Without a Context argument, the no-argument navigateLoginPage overload is used.
            if(context!=null){
                context.navigateLoginPage()
                return
            }
            navigateLoginPage()

        }


    }

}
