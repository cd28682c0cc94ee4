/*
 * Shows a bottom sheet listing the Baidu and Amap navigation apps, hides any that are not
 * installed, and opens the chosen one with a driving route to a stored destination. Callers use
 * show(manager, lat, lon, address), which stores the target before showing. initView then hides
 * options and wires the clicks, and the click handlers read the stored fields at the moment of the
 * tap. Each choice closes the dialog after starting the other app.
 */
package com.cydefen.zfk.customview.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogMapChooseBinding
import com.app.utils.CoordinateTransform
import com.app.utils.isInstall
import javax.inject.Inject

class MapChooseDialog @Inject constructor(): BaseDialogFragment2() {

    private lateinit var binding: DialogMapChooseBinding
    /**
     * Destination coordinates as passed to show; Amap receives them unchanged, while Baidu
     * receives them converted from GCJ-02 to BD-09.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    private var address = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        binding = DialogMapChooseBinding.inflate(inflater, parent, false)
        hideUninstalledMapApps()
        initListener()
        return binding.root
    }

    // 隐藏未安装的地图应用
    private fun hideUninstalledMapApps() {
        // A null context also hides the option, since the result is compared against true.
        if (context?.isInstall("com.baidu.BaiduMap") != true) {
            binding.baidu.visibility = View.GONE
        }
        if (context?.isInstall("com.autonavi.minimap") != true) {
            binding.gaode.visibility = View.GONE
        }
    }

    private fun initListener() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.baidu.setOnClickListener {
            // Only this branch converts the coordinates. The two array entries fill latlng in
            // order, and the Baidu route uses a fixed destination name rather than address.
            val destination = CoordinateTransform.gcj02ToBd09(latitude, longitude)
            val intent = Intent.parseUri("intent://map/direction?" +
                    "destination=latlng:${destination[0]},${destination[1]}|name:我的目的地" +
                    "&mode=driving" +
                    "&#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end",
                    0)
            startActivity(intent)
            dismiss()
        }
        binding.gaode.setOnClickListener {
            val intent = Intent()
            intent.data = Uri.parse("androidamap://route?sourceApplication=softname" +
                    "&sname=我的位置" +
                    "&dlat=${latitude}" +
                    "&dlon=${longitude}" +
                    "&dname=${Uri.encode(address)}" +
                    "&dev=0" +
                    "&m=0&t=1")
            startActivity(intent)
            dismiss()
        }
    }

    fun show(manager: FragmentManager, lat: Double, lon: Double, address: String) {
        // While the dialog is already added, the call is ignored and the earlier destination
        // stays.
        if (isAdded) return
        this.latitude = lat
        this.longitude = lon
        this.address = address
        show(manager, "mapChoose")
    }
}
