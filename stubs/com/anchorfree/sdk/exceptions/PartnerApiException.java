package com.anchorfree.sdk.exceptions;

import modules.sdk.core.exceptions.SdkException;

/**
 * Stand-in (stubs/) for the VPN SDK's backend refusal; getContent() is the backend's reason, such
 * as "NOT_AUTHORIZED" or "TRAFFIC_EXCEED".
 */
public class PartnerApiException extends SdkException {
    public final String content;

    public PartnerApiException(String content) {
        super(content);
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
