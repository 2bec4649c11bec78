package com.zennolor.shipper.base;

/**
 * The choices of the photo dialog (CameraDialogUtil): take a photo, pick a local one, or cancel.
 */
public interface CameraListener {
    void takePic();

    void chooseLocal();

    void cancel();
}
