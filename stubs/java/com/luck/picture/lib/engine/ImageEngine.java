// Stand-in for PictureSelector 2.x (not served by any registry): the image loader a selection is given (the system picker shows the images here, so it asks nothing of it).
package com.luck.picture.lib.engine;

public interface ImageEngine {
}
