/*
 * Shows a full-width dialog rising from the bottom with three linked wheels for province, city and
 * district. The data is a nested LocalArea tree in which each entry's getList() holds the next
 * level. The caller passes the tree to setProvinces before showDialog, and initData then fills
 * every wheel from the first entry at each level. When the province or city wheel stops, its
 * endSelect swaps the lower lists and resets them to position 0. confirmSelection combines wheel
 * positions with the stored ids, hands them to the listener and closes.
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
import com.cydefen.zfk.databinding.DialogAddressSelectBinding;
import com.cydefen.zfk.pojo.LocalArea;
import com.cydefen.zfk.toast.ToastKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddressSelectorDialog extends BaseDialogFragment {

    private List<LocalArea> provinces;
    /**
     * cities is the child list of the chosen province and districts that of the chosen city; the
     * wheel listeners replace both by reference, so they follow what the lower wheels were last
     * filled with.
     */
    private List<LocalArea> cities;
    private List<LocalArea> districts;
    private OnAddressSelectListener listener;

    /**
     * These ids follow the wheels' current choices. districtIndex is the last position the
     * district wheel reported; it starts at 0 and goes back to 0 when the province or city
     * changes.
     */
    private int provinceId, cityId, districtId, districtIndex;

    /**
     * Set in createView; initData, the wheel listeners and confirmSelection all read it, so they
     * rely on the view having been created.
     */
    private DialogAddressSelectBinding binding;

    @Inject public AddressSelectorDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks for full width, bottom placement and the SelectAddressStyle animation, replacing
        // any arguments set on this fragment before.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_full_width", true);
        bundle.putInt("pop_direction", Gravity.BOTTOM);
        bundle.putInt("pop_animation", R.style.SelectAddressStyle);
        setArguments(bundle);
    }

    @Override
    public View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddressSelectBinding.inflate(inflater, container, false);
        binding.setDialog(this);
        setupWheelListeners();
        return binding.getRoot();
    }

    @Override public void initData() {
        if (provinces == null) return;
        binding.provinceWheel.refreshData(toNameList(provinces));
        binding.provinceWheel.setDefault(0);
        if (provinces.size() > 0) {
            provinceId = provinces.get(0).getId();
            cities = provinces.get(0).getList();
            binding.cityWheel.refreshData(toNameList(cities));
            binding.cityWheel.setDefault(0);
        }

        // If the first province has no cities this block is skipped, so the district wheel stays
        // unfilled and districts keeps its earlier value, which is null on first show.
        if (cities != null && cities.size() > 0) {
            cityId = cities.get(0).getId();
            districts = cities.get(0).getList();
            binding.areaWheel.refreshData(toNameList(districts));
            binding.areaWheel.setDefault(0);
        }

        // When the first city has no districts, districtId is 0.
        if (districts != null && districts.size() > 0) {
            districtId = districts.get(0).getId();
        } else {
            districtId = 0;
        }
    }

    public void cancel() {
        dismiss();
    }

    public void confirmSelection() {
        if (listener == null) return;
        // Uses an empty name when there are no districts.
        String districtName = "";
        // The bound check on districtIndex keeps the lookup in range; e.g. after the wheel
        // reported 3, a city change resets it to 0, so a new two-item list reads item 0.
        if (districts != null && districts.size() > 0 && districtIndex < districts.size()) {
            districtName = districts.get(districtIndex).getName();
        }
        // Names are read from the wheels' current positions, while the ids come from the fields
        // set in endSelect.
        listener.onAddressSelected(provinces.get(binding.provinceWheel.getSelected()).getName(),
                cities.get(binding.cityWheel.getSelected()).getName(),
                districtName, provinceId, cityId, districtId
        );
        dismiss();
    }

    private void setupWheelListeners(){
        binding.provinceWheel.setOnSelectListener(new WheelView.OnWheelItemSelectListener() {
            @Override
            public void selecting(int position, String text) {}
            @Override
            public void endSelect(int position, String text) {
                // A province change resets everything below it; e.g. a province with no cities
                // gives an empty district list, cityId 0 and districtId 0, and both lower wheels
                // are refilled empty.
                LocalArea province = provinces.get(position);
                provinceId = province.getId();
                cities = province.getList();
                districtIndex = 0;
                if(cities.size() > 0){
                    districts = cities.get(0).getList();
                    cityId = cities.get(0).getId();
                } else {
                    districts = new ArrayList<>();
                    cityId = 0;
                }
                if(districts.size() > 0){
                    districtId = districts.get(0).getId();
                } else {
                    districtId = 0;
                }
                // The refill runs as a posted task after this callback returns and reads cities
                // and districts at that moment, so the latest selection is what gets shown.
                binding.cityWheel.post(new Runnable() {
                    @Override public void run() {
                        binding.cityWheel.refreshData(toNameList(cities));
                        binding.areaWheel.refreshData(toNameList(districts));
                        binding.cityWheel.setDefault(0);
                        binding.areaWheel.setDefault(0);
                    }
                });
            }
        });

        binding.cityWheel.setOnSelectListener(new WheelView.OnWheelItemSelectListener() {
            @Override
            public void selecting(int position, String text) {}
            @Override
            public void endSelect(int position, String text) {
                districts = cities.get(position).getList();
                cityId = cities.get(position).getId();
                districtIndex = 0;
                if(districts.size() > 0){
                    districtId = districts.get(0).getId();
                } else {
                    districtId = 0;
                }
                binding.areaWheel.post(new Runnable() {
                    @Override public void run() {
                        binding.areaWheel.refreshData(toNameList(districts));
                        binding.areaWheel.setDefault(0);
                    }
                });
            }
        });

        binding.areaWheel.setOnSelectListener(new WheelView.OnWheelItemSelectListener() {
            @Override
            public void selecting(int position, String text) {}
            @Override
            public void endSelect(int position, String text) {
                // The position is kept as well because confirmSelection looks up the district name
                // by it, not by the wheel.
                districtId = districts.get(position).getId();
                districtIndex = position;
            }
        });
    }

    /**
     * Names keep list order, so wheel position i stands for areas.get(i); an empty list gives an
     * empty wheel and a null list throws NullPointerException.
     */
    private ArrayList<String> toNameList(List<LocalArea> areas) {
        ArrayList<String> nameList = new ArrayList<>();
        for (int i = 0; i < areas.size(); i++) {
            nameList.add(areas.get(i).getName());
        }
        return nameList;
    }

    public void setListener(OnAddressSelectListener listener) {
        this.listener = listener;
    }

    public void showDialog(FragmentManager manager) {
        // Returns early when already added, so a second call while showing does not add it again;
        // a non-null but empty list still opens the dialog.
        if (isAdded()) return;
        if (provinces == null) {
            ToastKt.toast(() -> "暂无数据");
            return;
        }
        show(manager, "areaList");
    }

    /**
     * initData reads this list, so set it before showDialog.
     */
    public void setProvinces(List<LocalArea> provinces) {
        this.provinces = provinces;
    }

    /**
     * area is the district name and may be empty, with districtId 0, when the chosen city has no
     * districts.
     */
    public interface OnAddressSelectListener {
        void onAddressSelected(String province, String city, String area, int provinceId, int cityId, int districtId);
    }
}
