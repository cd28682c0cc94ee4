/*
 * Shows a three-level province, city and district picker built from a nested BasicAddress list
 * passed in the fragment arguments under "address". Each level's items hold the next level in
 * their model list. initData fills all three wheels from index 0 of each level. The wheel
 * listeners then replace the child lists and selected ids, and reset the lower wheels to their
 * first item. confirm reads the shared list and id fields and reports the selected names and ids
 * to the listener. initData uses the binding, so it needs createView to have run first.
 */
package com.cydefen.basecore.custom.view.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.databinding.AddressSelectorBinding;
import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.basecore.pojo.BasicAddress;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddressSelectorDialog extends BaseDialogFragment {


    /**
     * provinces is fixed once loaded; cities and districts always hold the children of the current
     * province and city, and are swapped by the wheel listeners.
     */
    private List<BasicAddress> provinces;
    private List<BasicAddress> cities;
    private List<BasicAddress> districts;

    private AddressSelectorBinding binding;
    public OnAddressSelectedListener listener;
    /**
     * These ids track the current selection. districtIndex gives confirm the district name because
     * the district wheel's position is not read there.
     */
    private int provinceId;
    private int cityId;
    private int districtIndex;
    private int districtId;

    @Inject
    public AddressSelectorDialog() {

    }

    @Override
    public View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AddressSelectorBinding.inflate(inflater, container, false);
        // Exposes this dialog to the layout's binding variable.
        binding.setDialog(this);
        bindWheelListeners();
        return binding.getRoot();
    }

    @Override
    public void initData() {
        // Index 0 is read at every level, so there must be at least one province, with a city that
        // has at least one district.
        ArrayList<BasicAddress> addressList = getArguments().getParcelableArrayList("address");
        if (addressList == null)return;
        provinces = addressList;
        cities = provinces.get(0).getModelList();
        districts = cities.get(0).getModelList();
        binding.provinceWheel.refreshData(getAddressNames(provinces));
        binding.provinceWheel.setDefault(0);
        binding.cityWheel.refreshData(getAddressNames(cities));
        binding.cityWheel.setDefault(0);
        binding.districtWheel.refreshData(getAddressNames(districts));
        binding.districtWheel.setDefault(0);

        // The ids start at each level's first entry, matching the wheel defaults of 0 set above.
        provinceId = provinces.get(0).getId();
        cityId = cities.get(0).getId();
        districtId = districts.get(0).getId();
    }

    public void cancel() {
        dismiss();
    }

    public void confirm() {
        if (listener != null) {
            // Province and city names come from the wheels' selected positions; the district name
            // comes from districtIndex.
            listener.onAddressSelected(provinces.get(binding.provinceWheel.getSelected()).getAddressname(),
                    cities.get(binding.cityWheel.getSelected()).getAddressname(),
                    districts.get(districtIndex).getAddressname(),
                    provinceId,
                    cityId,
                    districtId
            );

        }
    }


    private void bindWheelListeners() {
        binding.provinceWheel.setOnSelectListener(new WheelView.OnWheelItemSelectListener() {
            @Override
            public void endSelect(int position, String item) {
                // Picking the province at position 2 makes cities that province's list and
                // districts its first city's list, and resets cityId, districtId and districtIndex
                // to those first entries.
                BasicAddress province = provinces.get(position);
                provinceId = province.getId();
                cities = province.getModelList();
                districts = cities.get(0).getModelList();

                cityId = cities.get(0).getId();
                districtId = districts.get(0).getId();
                districtIndex = 0;

                // The refresh is posted to the wheel's message queue, so it runs after this
                // callback returns rather than inside it.
                binding.cityWheel.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.cityWheel.refreshData(getAddressNames(cities));
                        binding.districtWheel.refreshData(getAddressNames(districts));
                        binding.cityWheel.setDefault(0);
                        binding.districtWheel.setDefault(0);
                    }
                });

            }

            @Override
            public void selecting(int position, String item) {

            }
        });


        binding.cityWheel.setOnSelectListener(new WheelView.OnWheelItemSelectListener() {
            @Override
            public void endSelect(int index, String item) {
                // A city change keeps the province and only replaces districts, resetting the
                // district to its first entry.
                districts = cities.get(index).getModelList();
                cityId = cities.get(index).getId();
                districtId = districts.get(0).getId();
                districtIndex = 0;

                binding.districtWheel.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.districtWheel.refreshData(getAddressNames(districts));
                        binding.districtWheel.setDefault(0);
                    }
                });

            }

            @Override
            public void selecting(int index, String item) {

            }
        });

        binding.districtWheel.setOnSelectListener(new WheelView.OnWheelItemSelectListener() {
            @Override
            public void endSelect(int index, String item) {
                // Both fields are updated together so the name and id in confirm come from the
                // same district.
                districtId = districts.get(index).getId();
                districtIndex = index;
            }

            @Override
            public void selecting(int index, String item) {

            }
        });

    }

    /**
     * Names keep list order, so a wheel position indexes the matching BasicAddress directly.
     */
    private ArrayList<String> getAddressNames(List<BasicAddress> addressList) {
        ArrayList<String> addresses = new ArrayList<>();

        for (int i = 0; i < addressList.size(); i++) {
            addresses.add(addressList.get(i).getAddressname());
        }

        return addresses;
    }

    public void setListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnAddressSelectedListener {
        void onAddressSelected(String province, String city, String district,
                               int provinceId, int cityId, int districtId);
    }


}
