/*
 * Bottom-anchored dialog that collects a six-digit password using the injected keypad adapter.
 * Keypad clicks map positions to digits or backspace, which edit the input buffer and mask the
 * matching one of six digit views with "*". When the sixth digit arrives, the listener receives
 * the full string. The close and forgot-password buttons dismiss the dialog, and the latter first
 * opens PayPasswordActivity.
 */
package com.cydefen.zfk.customview.dialog.password;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.GridLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment;
import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration;
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener;
import com.cydefen.zfk.R;
import com.cydefen.zfk.databinding.DialogPasswordKeyboardBinding;
import com.cydefen.zfk.modules.setting.password.pay.PayPasswordActivity;
import com.app.utils.NavigatorKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PasswordKeyboardDialog extends BaseDialogFragment implements View.OnClickListener {
    public interface OnPasswordCompleteListener {
        void onComplete(String value);
    }

    /**
     * May be null, in which case a completed entry is not reported.
     */
    private OnPasswordCompleteListener listener;

    /**
     * Filled in by PasswordKeyboardDialog_MembersInjector; it must be present before createView
     * hands it to the RecyclerView.
     */
    @Inject
    PasswordKeyboardAdapter adapter;
    private DialogPasswordKeyboardBinding binding;
    @Inject
    public PasswordKeyboardDialog() {
    }

    /**
     * Holds the digits typed so far, at most six; its length also gives the next slot in pinViews.
     */
    private StringBuilder input = new StringBuilder();
    private List<TextView> pinViews = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any caller-supplied arguments with fixed values for full width, bottom gravity
        // and animation style.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_full_width",true);
        bundle.putInt("pop_direction",Gravity.BOTTOM);
        bundle.putInt("pop_animation", R.style.SelectAddressStyle);

        setArguments(bundle);
    }

    @Override
    public View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogPasswordKeyboardBinding.inflate(inflater, container, false);
        // Must follow inflation because resetViews reads the binding; it also clears input left
        // over from an earlier showing.
        resetViews();
        setupKeyboard();
        binding.ivClose.setOnClickListener(this);
        binding.tvForgetPwd.setOnClickListener(this);
        return binding.getRoot();
    }

    /**
     * Usable only after createView has set binding; it empties the buffer and all six slots so a
     * new entry starts at slot 0.
     */
    public void resetViews() {
        input.delete(0,input.length());
        pinViews.clear();
        pinViews.add(binding.tvDigit1);
        pinViews.add(binding.tvDigit2);
        pinViews.add(binding.tvDigit3);
        pinViews.add(binding.tvDigit4);
        pinViews.add(binding.tvDigit5);
        pinViews.add(binding.tvDigit6);
        binding.tvDigit1.setText("");
        binding.tvDigit2.setText("");
        binding.tvDigit3.setText("");
        binding.tvDigit4.setText("");
        binding.tvDigit5.setText("");
        binding.tvDigit6.setText("");
    }

    private void setupKeyboard() {
        binding.recyclerView.setAdapter(adapter);
        // Three columns turn the adapter's 12 cells into four rows.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        DividerGridItemDecoration dividerGridItemDecoration = new DividerGridItemDecoration(getContext());
        dividerGridItemDecoration.setDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.line_d0,null));
        binding.recyclerView.addItemDecoration(dividerGridItemDecoration);
        // Set before the first layout pass binds any cells, because the adapter attaches click
        // handlers only to cells bound while a listener exists.
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position 3 appends 4, and position 10 appends 0; position 9, the blank cell,
                // matches no case and does nothing.
                switch (position) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        appendDigit(position + 1);
                        break;
                    case 10:
                        appendDigit(0);
                        break;
                    case 11:
                        // With "123", slot 2 is cleared first and the buffer then becomes "12"; on
                        // empty input, backspace does nothing.
                        if (input.length() > 0) {
                            pinViews.get(input.length() - 1).setText("");
                            input.deleteCharAt(input.length() - 1);
                        }
                        break;
                }
            }
        });
    }

    private void appendDigit(int num) {
        // Extra digits are ignored once six are entered, until a backspace or resetViews frees a
        // slot.
        if (input.length() == 6) {
            return;
        }
        input.append(num);
        // After the append, length minus one is the slot just filled, so the first digit masks
        // index 0.
        pinViews.get(input.length() - 1).setText("*");
        // Fires each time the length reaches six, including after a backspace and a new sixth
        // digit.
        if (input.length() == 6 && listener != null) {
            listener.onComplete(input.toString());
        }
    }

    public void setListener(OnPasswordCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Navigation needs an attached context, but the dialog is dismissed either way.
            case R.id.tv_forget_pwd:
                if (getContext() != null)
                    NavigatorKt.navigateByLogin(getContext(), PayPasswordActivity.class,new Intent().putExtra("type", 2));
                dismiss();
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    public void showKeyboard(FragmentManager fragmentManager) {
        // Skips show when this instance is already added, so the fragment manager is not asked to
        // add it twice.
        if (isAdded()) return;
        show(fragmentManager, "password");
    }

}
