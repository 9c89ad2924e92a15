/*
 * Builds the dialog in one call to create(): the Builder gathers an input type and a listener, and
 * create() wires a fresh single-line EditText into an AlertDialog whose OK button reads the field
 * when it is clicked.
 */
package com.elremex.smsolp;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;

import com.quadevik.core.BogInputDialogListener;

/**
 * A dialog with one text field and OK / Cancel. OK hands the field's text (empty when nothing was
 * typed) to the listener; Cancel only closes it.
 */
public class BogInputDialog {

	public static class Builder {

		private final Context context;
		private int inputType = BogInputDialogListener.INPUT_TYPE_NORMAL;
		private BogInputDialogListener listener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setInputType(int inputType) {
			this.inputType = inputType;
			return this;
		}

		public Builder setInputListener(BogInputDialogListener listener) {
			this.listener = listener;
			return this;
		}

		public Dialog create() {
			final EditText field = new EditText(context);
			field.setSingleLine(true);
			// Only INPUT_TYPE_NAME switches the keyboard to the person-name variant, while
			// INPUT_TYPE_NORMAL and any other value give plain text.
			field.setInputType(inputType == BogInputDialogListener.INPUT_TYPE_NAME
					? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME
					: InputType.TYPE_CLASS_TEXT);
			return new AlertDialog.Builder(context)
					.setView(field)
					.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// listener is the Builder's field and is read at click time, so
							// calling setInputListener after create() still redirects the text;
							// with none set, OK just closes the dialog.
							if (listener != null)
								listener.onInput(field.getText().toString());
						}
					})
					.setNegativeButton(android.R.string.cancel, null)
					.create();
		}
	}
}
