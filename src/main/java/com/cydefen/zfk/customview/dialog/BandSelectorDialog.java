/*
 * Shows a full-width bottom dialog with one wheel of Band entries listed by getBankName().
 * initData fills the wheel and takes the first band's id, and the wheel's endSelect updates that
 * id. confirmSelection sends the name at the wheel's current position with the stored id to the
 * listener, then closes. setBands must come before showDialog, since initData reads the list.
 */
package com.cydefen.zfk.customview.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment;
import com.cydefen.zfk.R;
import com.cydefen.zfk.databinding.BandSelectorBinding;
import com.cydefen.zfk.pojo.Band;
import com.cydefen.zfk.toast.ToastKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BandSelectorDialog extends BaseDialogFragment {
    private List<Band> bands;
    private OnBandSelectListener listener;
    /**
     * Id of the band the wheel last stopped on; stays 0 when the list is empty.
     */
    private int bankId;

    private BandSelectorBinding binding;

    @Inject public BandSelectorDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_full_width", true);
        // Same layout options as the address dialog: full width, from the bottom,
        // SelectAddressStyle animation.
        bundle.putInt("pop_direction", Gravity.BOTTOM);
        bundle.putInt("pop_animation", R.style.SelectAddressStyle);
        setArguments(bundle);
    }

    @Override
    public View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BandSelectorBinding.inflate(inflater, container, false);
        binding.setDialog(this);
        setupWheelListener();
        return binding.getRoot();
    }

    @Override public void initData() {
        if (bands == null) return;
        binding.bandWheel.refreshData(toNameList(bands));
        binding.bandWheel.setDefault(0);
        if (bands.size() > 0) {
            bankId = bands.get(0).getId();
        }
    }

    public void cancel() {
        dismiss();
    }

    public void confirmSelection() {
        // An empty list or a missing listener returns without a callback and leaves the dialog
        // open.
        if (listener == null || bands.isEmpty()) return;
        listener.onBankSelected(bands.get(binding.bandWheel.getSelected()).getBankName(), bankId);
        dismiss();
    }

    private void setupWheelListener(){
        binding.bandWheel.setOnSelectListener(new WheelView.OnWheelItemSelectListener() {
            @Override
            public void selecting(int position, String text) {}
            @Override
            public void endSelect(int position, String text) {
                Band band = bands.get(position);
                bankId = band.getId();
            }
        });
    }

    /**
     * Position i on the wheel stands for bands.get(i), which both endSelect and confirmSelection
     * rely on.
     */
    private ArrayList<String> toNameList(List<Band> bands) {
        ArrayList<String> nameList = new ArrayList<>();
        for (int i = 0; i < bands.size(); i++) {
            nameList.add(bands.get(i).getBankName());
        }
        return nameList;
    }

    public void setListener(OnBandSelectListener listener) {
        this.listener = listener;
    }

    public void showDialog(FragmentManager manager) {
        // A null list shows a toast and no dialog; an empty list still opens it.
        if (isAdded()) return;
        if (bands == null) {
            ToastKt.toast(() -> "暂无数据");
            return;
        }
        show(manager, "areaList");
    }

    public void setBands(List<Band> bands) {
        this.bands = bands;
    }

    public interface OnBandSelectListener {
        void onBankSelected(String band, int bandId);
    }
}
