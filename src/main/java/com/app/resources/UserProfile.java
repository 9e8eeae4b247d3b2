package com.app.resources;

public class UserProfile {
    public String openId = "";
    public String accessToken = "";
    public String nickname = "";
    public String avatarUrl = "";
    public long userId = 0;
    public long expireTime = 0;

    public long getUserId() {
        return this.userId;
    }

    public void setExpireTime(long j2) {
        this.expireTime = j2;
    }

    public void setOpenId(String str) {
        this.openId = str;
    }

    public String getOpenId() {
        return this.openId;
    }

    public void setUserId(long j2) {
        this.userId = j2;
    }

    public void setAccessToken(String str) {
        this.accessToken = str;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setNickname(String str) {
        this.nickname = str;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setAvatarUrl(String str) {
        this.avatarUrl = str;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
