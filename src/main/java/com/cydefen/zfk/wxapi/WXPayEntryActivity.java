/*
 * Receives payment results delivered through the WeChat SDK and turns each pay response into a
 * PayResultEvent that carries payExtra. It then posts the event on RxBusManager and closes itself.
 */
package com.cydefen.zfk.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cydefen.zfk.event.PayResultEvent;
import com.cydefen.zfk.event.RxBusManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.jetbrains.annotations.Nullable;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler{
	
	private IWXAPI wxApi;

	/**
	 * Static, so it outlives any single instance; onResp reads it once and then clears it, so it
	 * is not attached to a later result.
	 */
	public static Object payExtra;


	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
		wxApi.handleIntent(getIntent(), this);
	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the intent just handled when this instance is
		// reused.
		setIntent(intent);
		wxApi.handleIntent(intent, this);
	}


	@Override
	public void onReq(BaseReq baseReq) {

	}


	@Override
	public void onResp(BaseResp baseResp) {
		if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
			PayResultEvent payResult;
			// Only errCode 0 counts as success; every other code is posted as a failure.
			if (baseResp.errCode == 0){
				payResult = new PayResultEvent(true,"支付成功",payExtra);
			}else {
				payResult = new PayResultEvent(false,"支付失败",payExtra);
			}
			RxBusManager.INSTANCE.postPayResult(payResult);
			payExtra = null;
			// Responses of other types never reach this call, so the activity stays open for them.
			finish();
		}
	}
}
