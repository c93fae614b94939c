// Stand-in for App Inventor's Sharing: starts an ACTION_SEND of a file with a message.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /**
   * file: a path, or a file: / content: address. A file goes out as a content: address from the
   * app's FileProvider, as a file: address may not leave the app. Started directly, without a
   * chooser.
   */
  public void ShareFileWithMessage(String file, String message) {
    Uri uri = file.startsWith("content:") ? Uri.parse(file) : FileProvider.getUriForFile(form, form.getPackageName() + ".provider",
        new File(file.startsWith("file:") ? Uri.parse(file).getPath() : file));
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType(mimeType(file));
    intent.putExtra(Intent.EXTRA_STREAM, uri);
    intent.putExtra(Intent.EXTRA_TEXT, message);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    // App Inventor's Sharing starts it through a chooser instead.
    form.startActivity(intent);
  }

  private static String mimeType(String file) {
    String extension = file.substring(file.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    if (type != null) {
      return type;
    }
    return switch (extension) {
      case "jpg", "jpeg" -> "image/jpeg";
      case "png" -> "image/png";
      default -> "*/*";
    };
  }
}
