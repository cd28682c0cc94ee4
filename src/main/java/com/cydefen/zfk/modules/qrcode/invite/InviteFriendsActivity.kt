/*
 * Screen that shows the user's invitation totals and an invite ranking list, fed by an injected
 * ShareCodePresenter. onCreate binds the layout, wires the title bar and the two bottom buttons,
 * then asks the presenter for invitation info and ranking. The presenter answers through
 * loadInviteInfo and loadInviteRankList. loadInviteInfo stores the share image URL, avatar URL and
 * nickname in fields that both buttons pass on to ShareCodeActivity, so before it runs they pass
 * empty strings. A permission callback under request code 36 captures the window as a JPEG in the
 * public pictures folder and asks the media scanner to index it.
 */
package com.cydefen.zfk.modules.qrcode.invite

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.support.v7.widget.LinearLayoutManager
import android.util.DisplayMetrics
import android.view.View
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityInviteFriendsBinding
import com.cydefen.zfk.modules.qrcode.share.ShareCodeActivity
import com.cydefen.zfk.modules.qrcode.share.ShareCodeContract
import com.cydefen.zfk.modules.qrcode.share.ShareCodePresenter
import com.cydefen.zfk.modules.web.WebActivity
import com.cydefen.zfk.pojo.Agreement
import com.cydefen.zfk.pojo.InvitationInfo
import com.cydefen.zfk.pojo.InviteRank
import com.cydefen.zfk.pojo.ShareContent
import com.app.utils.DateUtils
import com.app.utils.ShareUtils
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import com.lypeer.fcpermission.FcPermissions
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks
import com.trello.rxlifecycle2.LifecycleTransformer
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject

class InviteFriendsActivity : BaseActivity<ShareCodeContract.View, ShareCodePresenter>(), ShareCodeContract.View, FcPermissionsCallbacks {

    @Inject
    lateinit var presenter: ShareCodePresenter
    @Inject
    lateinit var mAdapter:InviteRankAdapter
    /**
     * The base class gets its presenter from this injected field, so injection has to happen
     * before the field is read.
     */
    override fun createPresent(): ShareCodePresenter = presenter
    private lateinit var mBinding:ActivityInviteFriendsBinding

    /**
     * Both permission callbacks match on this code to pick the screenshot-saving path.
     */
    val  REQUEST_FOR_KEEP_PHOTO = 36
    /**
     * Set by loadInviteInfo and read by both button listeners; each new info call overwrites the
     * values.
     */
    var shareUrl=""
    var headUrl=""
    var shareNickname=""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so presenter and mAdapter are set before
        // base-class setup can reach them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_invite_friends)
        initTitle()
        initRecy()
        initListener()
        presenter.requestInvitationInfo()
        presenter.requestInvitationRank()

    }

    private fun initListener() {
        // Both buttons build the same Intent, using whatever share values loadInviteInfo stored
        // last.
        mBinding.tvKeep.setOnClickListener {
            navigateByLogin(this,ShareCodeActivity::class.java,Intent().putExtra("shareUrl",shareUrl).putExtra("headUrl",headUrl).putExtra("nickName",shareNickname))
        }
        mBinding.tvShare.setOnClickListener {
            navigateByLogin(this,ShareCodeActivity::class.java,Intent().putExtra("shareUrl",shareUrl).putExtra("headUrl",headUrl).putExtra("nickName",shareNickname))
        }
    }

    fun initRecy(){
        // Vertical, non-reversed list; the injected adapter stays empty until loadInviteRankList
        // replaces its items.
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
    }


    private fun initTitle() {
        TitleUtils.processStatusBar(this,mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object :TitleBarClickListener(){
            override fun onRightClick(v: View) {

                // Asks for the rule text by this key; the result arrives later through
                // cacheAgreementContent.
                presenter.getAgreement("invitation/rule")
            }
            override fun onLeftClick(v: View) {
                finish()
            }

        })
    }

    override fun toShare(content: ShareContent?) {

        content?.let {
            // The mini-program path carries the invite code as a query parameter, e.g. code ABC
            // gives /pages/share/referrer?inviteCode=ABC; a null content shares nothing.
            ShareUtils.shareMin(this, it.title,it.imgUrl,it.desc,"/pages/share/referrer?inviteCode=${it.inviteCode}")
        }

    }

    override fun loadInviteInfo(info: InvitationInfo?) {
        mBinding.tvInviteNum.text=info?.quantityPersonAccumulative?.toString() + "人"
        mBinding.tvMoney.text=DateUtils.format(info!!.couponAccumulative)+"元"

        // These three values are what both bottom buttons forward as extras.
        shareUrl=info!!.customerQrCodeImgUrl
        headUrl=info!!.customerImgUrl
        shareNickname=info!!.customerNickName
    }

    override fun loadInviteRankList(list: List<InviteRank>?) {
        mAdapter.replaceItems(list)
    }

    private fun saveBitmap(bitmap: Bitmap) {
        val roodPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // The file name is fixed, so each save truncates and overwrites the image from the
        // previous save.
        val filePath = roodPath.absolutePath + File.separator + "今日日程列表分享.jpg"
        val file = File(filePath)// 将要保存图片的路径
        // The stream opens outside the try, so an open failure propagates without the close below;
        // once it is open, finally closes it even if compress or flush throws.
        val out = FileOutputStream(file)
        try {
            // JPEG at quality 60 on the 0 to 100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out)
            out.flush()
        } finally {
            out.close()
        }

        val uri = Uri.fromFile(file)
        // Scanning the new file makes it show up in gallery apps.
        val scannerIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
        sendBroadcast(scannerIntent)

    }

    fun getImageContentUri(context: Context, imageFile: File): Uri? {
        val filePath = imageFile.absolutePath
        val cursor = context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Images.Media._ID), MediaStore.Images.Media.DATA + "=? ",
                arrayOf(filePath), null)

        return try {
            if (cursor != null && cursor.moveToFirst()) {
                val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
                val baseUri = Uri.parse("content://media/external/images/media")
                Uri.withAppendedPath(baseUri, "" + id)
            } else {
                if (imageFile.exists()) {
                    val values = ContentValues()
                    values.put(MediaStore.Images.Media.DATA, filePath)
                    context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                } else {
                    null
                }
            }
        } finally {
            cursor?.close()
        }
    }

    /**
     * Crops the status bar off the decor view's drawing cache. For example, a 1080x1920 screen
     * with a visible-frame top of 72 gives a 1080x1848 bitmap starting at y=72. The cache is
     * destroyed and disabled afterwards.
     */
    fun activityShot(activity: Activity): Bitmap? {
        /* 获取windows中最顶层的view */
        val view = activity.window.decorView
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()

        /* 获取状态栏高度 */
        val rect = Rect()
        view.getWindowVisibleDisplayFrame(rect)
        val statusBarHeight = rect.top

        val windowManager = activity.windowManager
        /* 获取屏幕宽和高 */
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)
        val widths = outMetrics.widthPixels
        val heights = outMetrics.heightPixels

        /* 去掉状态栏 */
        val bitmap = Bitmap.createBitmap(view.drawingCache, 0, statusBarHeight, widths, heights - statusBarHeight)

        view.destroyDrawingCache()
        view.isDrawingCacheEnabled = false

        return bitmap
    }

    override fun onPermissionsGranted(requestCode: Int, list: MutableList<String>) {
        when(requestCode) {
            REQUEST_FOR_KEEP_PHOTO -> {

                 var  bitmap = activityShot(this)
                // The toast only appears once saveBitmap returns; an IOException from the file
                // write is printed instead.
                try {
                    saveBitmap(bitmap!!)
                    ToastUtils.showToast(this,"已保存到系统相册")
                }catch (e:IOException){
                    e.printStackTrace()
                }

            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, list: MutableList<String>) {
        when(requestCode) {
            REQUEST_FOR_KEEP_PHOTO -> {
                // 第二个参数是被拒绝后再次申请该权限的解释
                FcPermissions.checkDeniedPermissionsNeverAskAgain(this, "本功能需要允许存储权限，否则该功能无法使用", R.string.setting, R.string.cancel,null,list)
            }
        }
    }

    override fun cacheAgreementContent(agreementName: String, agreement: Agreement?) {
        // A null agreement shows a loading toast rather than opening WebActivity with the title
        // and content.
        if (agreement != null){
            navigate(this,WebActivity::class.java,Intent().putExtra("title",agreement.title).putExtra("content",agreement.content))
        }else{
            showMsg("全速加载中...")
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Lets the presenter tie its Rx streams to this activity's lifecycle through RxLifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
}
