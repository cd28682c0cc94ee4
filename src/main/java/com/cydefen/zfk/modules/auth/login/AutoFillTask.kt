/*
 * When run, writes fixed phone and password values into the login fragment's input fields.
 */
package com.cydefen.zfk.modules.auth.login

class AutoFillTask constructor(private val fragment: LoginFragment) : Runnable {
    override fun run() {
        fragment.mBinding.etPhone.setText("13800000000")
        // 自动填充密码
        fragment.mBinding.etPassword.setText("YOUR_PASSWORD")
    }
}
