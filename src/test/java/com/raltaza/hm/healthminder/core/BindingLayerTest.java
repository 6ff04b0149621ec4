/*
 * Inflates the change-password layout through DataBindingUtil and checks two-way binding with a
 * ChangePasswordRequest in both directions. Typing into the three fields updates the request and
 * enables the button; clearing a field on the request empties the view and disables the button
 * again. Idling the main looper stands in for the next frame, on which the binding re-evaluates.
 */
package com.raltaza.hm.healthminder.core;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest;
import com.raltaza.hm.healthminder.databinding.FragmentChangePasswordBinding;
import com.raltaza.hm.healthminder.databinding.FragmentChangePasswordBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * A bound model's change reaches the views on the next frame, both ways (the jobs click with
 * performClick, which ignores a button's enabled state, so they leave this unchecked).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayerTest {

    @Test
    public void observableRequestAndEditTextsStayInStep() {
        // The layout is inflated with the app's theme, as an activity would supply it, and with no
        // parent.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FragmentChangePasswordBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, null, false);
        // The generated Impl class is the one carrying the layout's binding expressions.
        assertTrue(binding instanceof FragmentChangePasswordBindingImpl);
        // The binding's fields must point at the views in the layout: the old-password EditText is
        // the one its wrapping layout holds.
        assertSame(binding.oldPasswordInput, binding.oldPassword.getEditText());
        assertSame(binding.changePwdBtn, binding.getRoot().findViewById(R.id.change_pwd_btn));

        ChangePasswordRequest request = new ChangePasswordRequest();
        binding.setObj(request);
        // Applying bindings at once makes the empty request take effect, so the button starts
        // disabled.
        binding.executePendingBindings();
        assertFalse(binding.changePwdBtn.isEnabled());

        binding.oldPasswordInput.setText("Health@123");
        binding.newPasswordInput.setText("Health@456");
        binding.confirmPasswordInput.setText("Health@456");
        // Idling lets the changes made in the views reach the request and re-evaluate the button's
        // enabled expression.
        ShadowLooper.idleMainLooper();
        assertEquals("Health@456", request.getNewPassword());
        assertTrue("typing all three enables the button", binding.changePwdBtn.isEnabled());

        // Model-to-view direction: one emptied field clears its EditText and disables the button.
        request.setConfirmPassword("");
        ShadowLooper.idleMainLooper();
        assertEquals("", binding.confirmPasswordInput.getText().toString());
        assertFalse(binding.changePwdBtn.isEnabled());
    }
}
