/*
 * Static helpers that build and show AlertDialogs. showAlert and showDialog return without showing
 * anything for a null context or a finishing activity, while showCongratsMessageDialog checks only
 * that the activity is not finishing and hands its own dialog to the listener when OK is tapped.
 * showCustomDialog goes through showAlert with an empty title, so it has the same guard and single
 * OK button.
 */
package com.raltaza.hm.healthminder.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

object DialogUtility {

    interface OnDialogClickListener {
        fun onPositiveButtonClick()
        fun onNegativeButtonClick()
    }

    /**
     * Receives the dialog so the caller can dismiss it before navigating on, as TourGuideActivity
     * does.
     */
    interface OnCustomDialogClickListener {
        fun onButtonClick(dialog: Dialog)
    }

    /** An alert with an OK button; nothing is shown without a context or on a finishing activity. */
    @JvmStatic
    fun showAlert(context: Context?, title: String?, message: String?) {
        if (context == null || (context is Activity && context.isFinishing)) return
        AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show()
    }

    /** Two-button dialog; an empty button text leaves that button out. */
    @JvmStatic
    fun showDialog(context: Context?, title: String?, message: String?, positiveText: String?, negativeText: String?,
                   listener: OnDialogClickListener?) {
        if (context == null || (context is Activity && context.isFinishing)) return
        val builder = AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
        // A null or empty text leaves that button out; with both left out, the non-cancelable
        // dialog has no button at all. With a null listener, a button still closes the dialog and
        // does nothing else.
        if (!positiveText.isNullOrEmpty()) {
            builder.setPositiveButton(positiveText) { _, _ -> listener?.onPositiveButtonClick() }
        }
        if (!negativeText.isNullOrEmpty()) {
            builder.setNegativeButton(negativeText) { _, _ -> listener?.onNegativeButtonClick() }
        }
        builder.show()
    }

    /** The congratulation message with one button, which hands the dialog to the listener. */
    @JvmStatic
    fun showCongratsMessageDialog(activity: Activity, message: String?, listener: OnCustomDialogClickListener) {
        if (activity.isFinishing) return
        // Created but not yet shown, so the button callback below can capture this same instance
        // and pass it to the listener.
        val dialog = AlertDialog.Builder(activity)
                .setTitle("Congratulations!")
                .setMessage(message)
                .setCancelable(false)
                .create()
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(android.R.string.ok)) { _, _ ->
            listener.onButtonClick(dialog)
        }
        dialog.show()
    }

    @JvmStatic
    fun showCustomDialog(context: Context, message: String?) {
        showAlert(context, "", message)
    }
}
