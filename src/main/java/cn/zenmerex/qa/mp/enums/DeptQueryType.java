/*
 * Enumerates three department query types, each pairing a fixed int code, 1 to 3, with a Chinese
 * display label.
 */
package cn.zenmerex.qa.mp.enums;

/**
 * 部门查询类型
 */
public enum DeptQueryType {

    REPORTER(1, "报告人"),
    ASSIGNEE(2, "经办人"),
    RESPONSIBLE(3, "责任人");

    DeptQueryType(int code, String desc) {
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
