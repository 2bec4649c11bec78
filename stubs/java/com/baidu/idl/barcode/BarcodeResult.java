// Stand-in for the Baidu IDL barcode library (not served by any registry): one code read from a frame.
package com.baidu.idl.barcode;

public class BarcodeResult {
    public byte[] code;
    public int codeType;
    public String encoding;
    public int quality;
    /** left, top, right, bottom in frame pixels. */
    public int[] rect;
}
