package net.zalralio.util;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Holds a loaded bitmap together with the Uri it was loaded from.
 */
public final class LoadedImage
{
    Bitmap  mBitmap;
    Uri     mPath;

    /**
     * Stores both references as given, without copying or checking either for null.
     */
    public LoadedImage(Bitmap bitmap, Uri path)
    {
        mBitmap = bitmap;
        mPath = path;
    }

    public Bitmap getBitmap()
    {
        return mBitmap;
    }

    public Uri getPath()
    {
        return mPath;
    }
}
