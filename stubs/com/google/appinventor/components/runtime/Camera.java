// Stand-in for App Inventor's Camera: TakePicture asks the phone's camera app for a picture; when
// it comes back, AfterPicture fires with the picture file's path.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

public class Camera extends NonVisibleComponent implements Form.ActivityResultListener {
  private int requestCode;
  private File picture;

  public Camera(ComponentContainer container) {
    super(container);
  }

  public void TakePicture() {
    File dir = form.getExternalFilesDir(null);
    // When no external folder is available the picture goes to the cache folder here; App
    // Inventor's Camera reports an external-storage error instead.
    if (dir == null) {
      dir = form.getCacheDir();
    }
    picture = new File(dir, "picture_" + System.currentTimeMillis() + ".jpg");
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    // A content: address from the app's FileProvider: a file: address may not leave the app.
    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(form, form.getPackageName() + ".provider", picture));
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    if (requestCode == 0) {
      requestCode = form.registerResultListener(this);
    }
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
    }
  }
}
