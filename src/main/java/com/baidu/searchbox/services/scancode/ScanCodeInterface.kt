/*
 * Wraps a native barcode and QR library for camera preview frames and for images opened from a
 * Uri. Both entry points first turn their input into an 8-bit grey buffer. They pass it to
 * `decodeByte` and decode the raw bytes into text with the reported encoding. Camera frames are
 * cropped to the scan window first, and the hit is mapped back to view coordinates. Local images
 * are downsampled before being converted to grey. If the native library did not load, every call
 * returns null.
 */
package com.baidu.searchbox.services.scancode

import android.content.ContentResolver
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.util.DisplayMetrics

import java.io.FileInputStream
import java.io.InputStream

/**
 * Kotlin wrapper around the native scancode library.
 */

object ScanCodeInterface {
  
  /**
   * Set only when `loadLibrary` succeeds, and checked by both decode entry points.
   */
  private var isLibLoaded: Boolean = false
  /**
   * Filled from the first Context passed to `decodeLocal` and reused after that.
   */
  private var displayMetrics: DisplayMetrics? = null
  
  init {
    try {
      // A link or security failure is logged, and the object still works but every decode returns
      // null.
      System.loadLibrary(LIB_NAME)
      isLibLoaded = true
    } catch (t: Throwable) {
      when (t) {
        is SecurityException, is UnsatisfiedLinkError, is NullPointerException -> { t.printStackTrace() }
        else -> throw t
      }
    }
  }
  
  /**
   * Works on one byte per pixel. When `barcodeRect` is left out, the whole `width` by `height`
   * image is searched.
   */
  external fun decodeByte(pixel: ByteArray,
                          width: Int,
                          height: Int,
                          typeconf: Int,
                          decodeLevel: Int = 0,
                          barcodeRect: Rect = Rect(0, 0, width, height)): CodeResult

  @JvmOverloads
  fun decodeYuv(yuv: ByteArray?,
                previewWidth: Int,
                previewHeight: Int,
                cropViewRect: Rect,
                rootViewWidth: Int,
                rootViewHeight: Int,
                scanType: ScanType = ScanType.ALL): CodeResult? {

    // A null frame or a missing library gives null rather than an empty result.
    if (!isLibLoaded || yuv == null) {
      return null
    }

    var codeResult: CodeResult? = null

    // The view is portrait and the preview buffer is landscape, so the view's x axis is scaled by
    // previewHeight and its y axis by previewWidth.
    try {

      //scale cropRect 
      val cropRect = Rect(cropViewRect.left * previewHeight / rootViewWidth,
          cropViewRect.top * previewWidth / rootViewHeight,
          cropViewRect.right * previewHeight / rootViewWidth,
          cropViewRect.bottom * previewWidth / rootViewHeight)

      // Rotates the scaled rectangle into buffer coordinates. With a 1920x1080 preview, a
      // 1080x1920 view and the crop (240,660,840,1260), cropRect stays (240,660,840,1260), and the
      // rotated rectangle becomes (660,240,1260,840), which is 600x600.
      val rotationCropRect = Rect(cropRect.top, previewHeight - cropRect.right, cropRect.bottom, previewHeight - cropRect.left)
      if (rotationCropRect.right >= previewWidth) { rotationCropRect.right = previewWidth - 1 }
      if (rotationCropRect.bottom >= previewHeight) { rotationCropRect.bottom = previewHeight - 1 }
      if (rotationCropRect.right < 0) { rotationCropRect.right = 0 }
      if (rotationCropRect.bottom < 0) { rotationCropRect.bottom = 0 }
      // Clamping right and bottom first lets these steps fix an inverted rectangle. If left
      // becomes -1, the next check raises it to 0.
      if (rotationCropRect.left > rotationCropRect.right) { rotationCropRect.left = rotationCropRect.right - 1 }
      if (rotationCropRect.top > rotationCropRect.bottom) { rotationCropRect.top = rotationCropRect.bottom - 1 }
      if (rotationCropRect.left < 0) { rotationCropRect.left = 0 }
      if (rotationCropRect.top < 0) { rotationCropRect.top = 0 }

      val previewRect = rotationCropRect
      val previewRectWidth = previewRect.width()
      val previewRectHeight = previewRect.height()

      // The grey buffer must hold exactly width × height bytes, because `cropPixelsJava` fills it
      // row by row.
      val rawPixels = ByteArray(previewRectWidth * previewRectHeight)
      cropPixelsJava(yuv, previewWidth, previewHeight, previewRect, rawPixels)

      codeResult = decodeByte(rawPixels,
          previewRectWidth,
          previewRectHeight,
          getTypeConf(scanType))

      if (codeResult.code != null && codeResult.encoding != null) {
        codeResult.text = StringUtils.getEncodedString(codeResult.code, codeResult.encoding)
        codeResult.type = CodeResult.fromValue(codeResult.codeType)
      }

      // Only a four-element array is used. it[0] and it[2] are scaled by view height over crop
      // width, and it[1] and it[3] by view width over crop height, which undoes the rotation. The
      // right edge is measured back from the crop's right side. it[3] gives the width and it[2]
      // gives the height.
      codeResult.originRect?.let {
        if (it.size == 4) {
          val top = it[0] * cropViewRect.height() / previewRect.width()
          val right = it[1] * cropViewRect.width() / previewRect.height()
          val bottom = it[2] * cropViewRect.height() / previewRect.width()
          val left = it[3] * cropViewRect.width() / previewRect.height()
          codeResult.rect.left = cropViewRect.left + cropViewRect.width() - right - left
          codeResult.rect.top = cropViewRect.top + top
          codeResult.rect.right = cropViewRect.left + cropViewRect.width() - right
          codeResult.rect.bottom = cropViewRect.top + top + bottom
        }
      }

    } catch (t: Throwable) {
      // The error is logged and whatever `codeResult` holds is returned. That can be null, or a
      // result that was only partly filled.
      when (t) {
        is Exception, is Error -> { t.printStackTrace() }
        else -> throw t
      }
    }
    return codeResult
  }

  @JvmOverloads
  fun decodeLocal(context: Context?,
                  uri: Uri?,
                  scanType: ScanType = ScanType.ALL): CodeResult? {

    if (!isLibLoaded || uri == null || context == null) {
      return null
    }

    // Only the first call's Context sets the screen size, so later calls reuse it even from
    // another Context.
    if (displayMetrics == null) { context.resources.also { displayMetrics = it.displayMetrics } }
    val screenWidth: Int? = displayMetrics?.widthPixels
    val screenHeight: Int? = displayMetrics?.heightPixels
    if (screenWidth == null || screenWidth == 0 || screenHeight == null || screenHeight == 0) {
      return null
    }

    var cameraResult: CodeResult? = null
    var iStream: InputStream? = null

    try {

      iStream = when (uri.scheme) {
        // Removes "file" plus "://" from the decoded Uri string to get a filesystem path.
        ContentResolver.SCHEME_FILE -> { FileInputStream(Uri.decode(uri.toString()).substring(ContentResolver.SCHEME_FILE.length + 3)) }
        ContentResolver.SCHEME_CONTENT -> { context.contentResolver.openInputStream(uri) }
        else -> return null
      }
      
      // The target side is the smaller of 1080 and the shorter screen side, and the pixel budget
      // is that side squared. On a 1080x2340 screen this gives 1080 and 1,166,400.
      val maxNumOfPixels = Math.min(screenWidth, screenHeight)
      val minSideLength = Math.min(minLength, maxNumOfPixels)
      val default_min_side_length = minSideLength
      val default_max_num_of_pixels = minSideLength * minSideLength
      val options = BitmapFactory.Options()
      options.inJustDecodeBounds = true
      // Reads only the image size. This uses up the stream, so it is opened again below.
      BitmapFactory.decodeStream(iStream, null, options)
      val sampleSize = if (options.outHeight > 0 && options.outWidth > 0) {
        computeSampleSize(options, default_min_side_length, default_max_num_of_pixels)
      } else { 1 }

      if (iStream != null) {
        iStream.close()
      }
      
      iStream = when(uri.scheme) {
        ContentResolver.SCHEME_FILE -> { FileInputStream(Uri.decode(uri.toString()).substring(ContentResolver.SCHEME_FILE.length + 3)) }
        ContentResolver.SCHEME_CONTENT -> { context.contentResolver.openInputStream(uri) }
        else -> return null
      }

      val options1 = BitmapFactory.Options()
      options1.inSampleSize = sampleSize
      val originalBitmap = BitmapFactory.decodeStream(iStream, null, options1)
      if (iStream != null) {
        iStream.close()
      }
      if (originalBitmap == null) {
        return null
      }

      val originalArgbs = IntArray(originalBitmap.width * originalBitmap.height)
      originalBitmap.getPixels(originalArgbs, 0, originalBitmap.width, 0, 0, originalBitmap.width, originalBitmap.height)
      val originalGreys = convertArgbsToGreysJava(originalArgbs, originalBitmap.width, originalBitmap.height)
      // An empty grey buffer or a zero size ends the call before the native decoder runs.
      if (originalGreys.isEmpty() || originalBitmap.width <= 0 || originalBitmap.height <= 0) {
        return null
      }

      cameraResult = decodeByte(originalGreys,
          originalBitmap.width,
          originalBitmap.height,
          getTypeConf(scanType))

      if (cameraResult.code != null && cameraResult.encoding != null) {
        cameraResult.text = StringUtils.getEncodedString(cameraResult.code, cameraResult.encoding)
        cameraResult.type = CodeResult.fromValue(cameraResult.codeType)
      }

      // Reached only on success. The early returns and the error path leave the bitmap to the
      // garbage collector.
      originalBitmap.recycle()

    } catch (t: Throwable) {
      when (t) {
        is Exception, is Error -> { t.printStackTrace() }
        else -> throw t
      }
    } finally {
      // Closes whatever stream is still open on every exit path, including the early null returns
      // inside `try`.
      try {
        iStream?.close()
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }

    return cameraResult
  }

  // Decoder type flags passed to the native library
  private fun getTypeConf(scanType: ScanType) = when (scanType) {
    ScanType.ALL -> { 223 }

    ScanType.QR_CODE -> { 2 }
    
    ScanType.BAR_CODE -> { 221 }
  }

  /**
   * Copies the cropped region of the luminance plane into pixels.
   */
  private fun cropPixelsJava(rawData: ByteArray, width: Int, height: Int, previewRect: Rect, pixels: ByteArray) {

    // Starts at the crop's top-left in the luminance plane and moves one full frame row per output
    // row.
    var inputOffset = previewRect.top * width + previewRect.left
    val outputWidth = previewRect.width()
    val outputHeight = previewRect.height()
    // Copy Yuv
    for (y in 0 until outputHeight) {
      val outputOffset = y * outputWidth
      for (x in 0 until outputWidth) {
        // `toByte` keeps only the low 8 bits, so each output byte equals the source luminance
        // byte.
        pixels[outputOffset + x] = (0xff000000.toInt() or ((rawData[inputOffset + x].toInt() and 0xff) * 0x00010101)).toByte()
      }
      inputOffset += width
    }
  }

  private fun convertArgbsToGreysJava(originArgbs: IntArray, width: Int, height: Int): ByteArray {
    val greyBytes = ByteArray(width * height)
    for (i in 0 until height) {
      for (j in 0 until width) {
        val argb: Int = originArgbs[i * width + j]
        val red: Double = ((argb and 0x00ff0000) shr 16).toFloat().toDouble()
        val green: Double = ((argb and 0x0000ff00) shr 8).toFloat().toDouble()
        val blue: Double = (argb and 0x000000ff).toFloat().toDouble()
        // Weighted luminance. A pure red pixel with value 255 gives 76.5, which is stored as 76.
        // Values above 127 wrap to negative signed bytes but keep the same bits.
        val grey = red * 0.3 + green * 0.59 + blue * 0.11
        greyBytes[i * width + j] = grey.toInt().toByte()
      }
    }
    return greyBytes
  }
  
  
  /**
   * Values up to 8 round up to a power of two, so 3 becomes 4. Larger values round up to a
   * multiple of 8, so 9 becomes 16.
   */
  private fun computeSampleSize(options: BitmapFactory.Options,
                                minSideLength: Int,
                                maxNumOfPixels: Int): Int {

    val initialSize = computeInitialSampleSize(options, minSideLength, maxNumOfPixels)

    val sampleSize: Int

    if (initialSize <= 8) {
      var roundedSize = 1
      while (roundedSize < initialSize) {
        roundedSize = roundedSize shl 1
      }
      sampleSize = roundedSize
    } else {
      sampleSize = (initialSize + 7) / 8 * 8
    }

    return sampleSize
  }

  private fun computeInitialSampleSize(options: BitmapFactory.Options,
                                       minSideLength: Int,
                                       maxNumOfPixels: Int): Int {

    val w = options.outWidth.toDouble()
    val h = options.outHeight.toDouble()

    // Smallest factor that keeps the pixel count within budget. A 4000x3000 image with a budget of
    // 1,166,400 gives ceil(sqrt(10.29)), which is 4.
    val lowerBound = if (maxNumOfPixels == -1) 1 else {
      Math.ceil(Math.sqrt(w * h / maxNumOfPixels)).toInt()
    }

    // Largest factor that keeps both sides at or above minSideLength. For 4000x3000 and a side of
    // 1080 this is min(3, 2), which is 2.
    val upperBound = if (minSideLength == -1) 128 else {
      Math.min(Math.floor(w / minSideLength),
          Math.floor(h / minSideLength)).toInt()
    }

    // When the two bounds conflict, the pixel budget wins. In the example above the result is 4,
    // so the image is decoded at 1000x750.
    if (upperBound < lowerBound) {
      return lowerBound
    }

    if (maxNumOfPixels == -1 && minSideLength == -1) {
      return 1
    } else if (minSideLength == -1) {
      return lowerBound
    } else {
      return upperBound
    }
  }
  
  private const val LIB_NAME = "scancode"
  private const val minLength = 1080

}
