/*
 * Holds the logged-in user as a static PhoneCode and persists it with Java serialization,
 * Base64-encoded into a private SharedPreferences file. Login state is just whether that field is
 * non-null, so initUserInfo must run before isLogin or getUserInfo can report a session saved in
 * an earlier run. setUserInfo updates the field and the stored copy together, and clearInfo resets
 * both.
 */
package com.prilelor.travel.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.prilelor.travel.model.net.agent.modle.PhoneCode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;

public class UserInfo {

    public static final String USER = "user";
    public static final String USER_INFO = "user_info";

    /**
     * Static, so every caller sees one user; null means logged out.
     */
    private static PhoneCode mUser;

    private UserInfo() {
    }

    private static UserInfo mInstance;

    /**
     * Creates the instance on first call; the check is repeated under the class lock for threads
     * that passed the first check together.
     */
    public static UserInfo getInstance(){
        if (mInstance == null) {
            synchronized (UserInfo.class) {
                if (mInstance == null) {
                    mInstance = new UserInfo();
                }
            }
        }

        return mInstance;
    }

    /**
     * The field is set before writing, so the session is active for this run even if serialization
     * fails and nothing is stored.
     */
    public void setUserInfo(Context context, PhoneCode user) {
        mUser = user;
        setObject(context, USER, user);
    }

    public PhoneCode getUserInfo() {
        return mUser;
    }

    public boolean isLogin() {
        return mUser != null;
    }

    /**
     * Leaves mUser null when nothing was stored or the stored bytes cannot be read back, which
     * isLogin then reports as logged out.
     */
    public void initUserInfo(Context context) {
        mUser = getObject(context, USER, PhoneCode.class);
    }

    /**
     * The object must be Serializable; otherwise writeObject throws, the exception is printed and
     * the key keeps its old value. commit() writes synchronously before returning.
     */
    public void setObject(Context context, String key, Object object) {
        SharedPreferences sp = context.getSharedPreferences(USER_INFO, context.MODE_PRIVATE);
        SharedPreferences.Editor editor = null;
        //创建字节输出流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream out = null;
        try {
            //创建对象输出流，并封装字节流
            out = new ObjectOutputStream(baos);
            //将对象写入字节流
            out.writeObject(object);
            //将字节流编码成base64的字符串
            String objectVal = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
            editor = sp.edit();
            editor.putString(key, objectVal);
            editor.commit();
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if (baos != null) {
                    baos.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null when the key is absent or reading fails; clazz only fixes the return type, and
     * the cast itself is unchecked.
     */
    public <T> T getObject(Context context, String key, Class<T> clazz) {
        SharedPreferences sp = context.getSharedPreferences(USER_INFO, context.MODE_PRIVATE);
        T value = null;
        if (sp.contains(key)) {
            //在Sp里面获取Base64的字符串
            String objectVal = sp.getString(key, null);
            //将base64的字符串解码成字节数组
            byte[] buffer = Base64.decode(objectVal, Base64.DEFAULT);
            //将字节数组封装成字节输入流
            ByteArrayInputStream bais = new ByteArrayInputStream(buffer);
            ObjectInputStream ois = null;
            try {
                ois = new ObjectInputStream(bais);
                value = (T) ois.readObject();
            } catch (StreamCorruptedException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (bais != null) {
                        bais.close();
                    }
                    if (ois != null) {
                        ois.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return value;
    }

    /**
     * Clears every key in the user_info file, not just the user entry, and commits synchronously.
     */
    public void clearInfo(Context context) {
        mUser = null;
        SharedPreferences sp = context.getSharedPreferences(USER_INFO, context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.commit();
    }

}
