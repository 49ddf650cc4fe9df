/*
 * Reads six OSS settings (bucket name, realm name, endpoint and three credential strings) from
 * string resources once, at construction, and hands them out through plain getters. The fields are
 * final, so an instance never changes, and a new instance is needed to pick up other resource
 * values.
 */
package com.example.alioss.oss;

import android.content.Context;

import com.smart.middle.R;

/**
 * The bucket, its host and the STS credentials OssService signs with; the values are settings of the
 * app (res/values/settings_oss.xml).
 */
public class OssKeys {
    private final String bucketName;
    private final String realmName;
    private final String endpoint;
    private final String accessKeyId;
    private final String accessKeySecret;
    private final String securityToken;

    /**
     * Each getString call throws Resources.NotFoundException if the string is missing, so
     * construction fails rather than leaving a field null.
     */
    public OssKeys(Context context) {
        bucketName = context.getString(R.string.oss_bucket_name);
        realmName = context.getString(R.string.oss_realm_name);
        endpoint = context.getString(R.string.oss_endpoint);
        accessKeyId = context.getString(R.string.oss_access_key_id);
        accessKeySecret = context.getString(R.string.oss_access_key_secret);
        securityToken = context.getString(R.string.oss_security_token);
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getRealmName() {
        return realmName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
