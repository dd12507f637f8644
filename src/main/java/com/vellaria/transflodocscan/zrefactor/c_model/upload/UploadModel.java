package com.vellaria.transflodocscan.zrefactor.c_model.upload;

import com.vellaria.transflodocscan.zrefactor.c_model.BaseModel;

/**
 * TODO implement interface
 * TODO add processes
 */
public class UploadModel extends BaseModel {
}
