// Stand-in for App Inventor's Sharing: starts an ACTION_SEND of a file with a message.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** file: a path, or a file: / content: address. Started directly, without a chooser. */
  public void ShareFileWithMessage(String file, String message) {
    Uri uri = file.startsWith("file:") || file.startsWith("content:") ? Uri.parse(file) : Uri.fromFile(new File(file));
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType(mimeType(file));
    intent.putExtra(Intent.EXTRA_STREAM, uri);
    intent.putExtra(Intent.EXTRA_TEXT, message);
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
