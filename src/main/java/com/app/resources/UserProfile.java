/*
 * Plain holder for a signed-in user's identity and token data. Strings start empty and numbers
 * start at zero, so a fresh profile returns empty strings rather than null until a setter stores
 * something else.
 */
package com.app.resources;

public class UserProfile {
    public String openId = "";
    public String accessToken = "";
    public String nickname = "";
    public String avatarUrl = "";
    public long userId = 0;
    /**
     * Has a setter but no getter, so it is only read through the public field.
     */
    public long expireTime = 0;

    public long getUserId() {
        return this.userId;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return this.openId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
