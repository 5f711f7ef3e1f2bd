package com.calratra.img.event;

/**
 * Posted when a new image has been saved under FileUtil.getAIWorkPath(), so image lists reload.
 */
public class DoImgSuccessEvent {
}
