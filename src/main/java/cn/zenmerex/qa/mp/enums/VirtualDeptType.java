/*
 * Enumerates eight virtual department types, each a unique int code 1 to 8 with a Chinese label.
 */
package cn.zenmerex.qa.mp.enums;

public enum VirtualDeptType {
    
    FRONT_END(1, "前端"),
    REAR_END(2, "后端"),
    TEST_ALL(3, "测试整体"),
    TEST_GROUP(4, "测试分组"),
    PRODUCT(5, "产品"),
    PRODUCT_ALL(6, "产品整体"),
    TEST_BIG_GROUP(7, "测试大组"),

    DEVELOP_ALL(8, "开发整体"),
    
    /**
     * Semicolon ends the constant list; new constants go above it.
     */
    ;

    VirtualDeptType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private final int code;
    private final String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
