/*
 * A fragment that shows a WebView built in code and has no presenter. The caller sets content or
 * url before the view is created. A non-empty content is loaded as a URL; otherwise url is treated
 * as HTML markup, its img tags get a width style, and the result is loaded as data. Links with
 * http or https stay in the WebView, and other schemes go to an ACTION_VIEW intent. onDestroyView
 * stops and destroys the WebView.
 */
package com.cydefen.zfk.modules.web

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.base.BasePresenter
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class WebFragment @Inject constructor() : BaseFragment<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    private lateinit var webView: WebView

    var content: String = ""
    var url: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected fields are set before the base class's
        // onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Each new view gets a new WebView, and content and url are read here, so they must be set
        // before this point.
        webView = WebView(context)
        initWebView()
        return webView
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        val webSettings = webView.settings
        //支持javascript
        webSettings.javaScriptEnabled = true
        //开启DOM存储
        webSettings.domStorageEnabled = true
        webView.webChromeClient = WebChromeClient()

        webView.webViewClient = object : WebViewClient() {
            /**
             * 防止加载网页时调起系统浏览器
             */
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Returning true marks the link as handled; if startActivity throws, for example
                // when no app handles the scheme, false lets the WebView load it itself.
                try {
                    when {
                        url.startsWith("http:") || url.startsWith("https:") -> {
                            view.loadUrl(url)
                        }
                        else -> {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            startActivity(intent)
                        }
                    }
                    return true
                } catch (e: Exception) {
                }
                return false
            }
        }

        // content takes priority over url.
        if (!TextUtils.isEmpty(content)) {
            webView.loadUrl(content)
        } else {
            loadContent()
        }

    }


    private fun loadContent() {
        var data = ""
        if (!TextUtils.isEmpty(url)) {
            // For example, <img src="a.png"> becomes <img
            // style="max-width:100%;width:auto;height:auto;" src="a.png">, which keeps images
            // within the page width.
            data = url.replace("<img", "<img style=\"max-width:100%;width:auto;height:auto;\"")

        }
        // With a null base URL, relative links in the markup do not resolve; an empty url loads a
        // blank page.
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun onDestroyView() {
        // Stops and destroys the WebView before the base class tears down the view.
        webView.stopLoading()
        webView.destroy()
        super.onDestroyView()
    }
}
