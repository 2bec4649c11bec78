// Stand-in for PictureSelector 2.x (not served by any registry): one chosen file, copied into the app's cache.
package com.luck.picture.lib.entity;

import java.io.File;

public class LocalMedia {
    private final String path;
    private final String realPath;
    private final String mimeType;

    /**
     * @param path     the content URI the picker returned
     * @param realPath the copy in the app's cache
     */
    public LocalMedia(String path, String realPath, String mimeType) {
        this.path = path;
        this.realPath = realPath;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    public String getRealPath() {
        return realPath;
    }

    public String getAndroidQToPath() {
        return realPath;
    }

    public String getCompressPath() {
        return null;
    }

    public String getOriginalPath() {
        return null;
    }

    public String getCutPath() {
        return null;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getFileName() {
        return new File(realPath).getName();
    }

    public String getParentFolderName() {
        return new File(realPath).getParentFile().getName();
    }
}
