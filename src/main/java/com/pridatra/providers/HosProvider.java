package com.pridatra.providers;

/**
 * Hands hours-of-service data and ELD files of the host to the engine (roadside inspection).
 */
public interface HosProvider {
    /** Sends the ELD file to the FMCSA and returns the submission GUID. */
    String sendEldFile(String fmcsaComment, String dwSubmissionId) throws Exception;

    /** Returns the HOS data of the requested type in JSON format. */
    String getHosData(String getHosDataType) throws Exception;
}
