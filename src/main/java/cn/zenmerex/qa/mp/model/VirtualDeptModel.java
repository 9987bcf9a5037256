/*
 * Holds a virtual department's name, type code, principal ID and real department IDs as a Lombok
 * data object extending BaseModel, built by builder or constructor.
 */
package cn.zenmerex.qa.mp.model;

import cn.zenmerex.common.model.BaseModel;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.SuperBuilder;

import java.util.List;

/**
 * Equals and hashCode also compare BaseModel's fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
public class VirtualDeptModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * 虚拟部门名称
     */
    private String deptName;

    /**
     * 虚拟部门类型
     */
    private Integer deptType;

    /**
     * 负责人
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long principal;

    /**
     * 真实确定的部门组的真实部门 ID
     */
    private List<Long> realIds;

    /**
     * Sets only these four fields, leaving BaseModel's at their defaults; realIds keeps the
     * caller's list reference.
     */
    public VirtualDeptModel(String deptName, Integer deptType, Long principal, List<Long> realIds) {
        this.deptName = deptName;
        this.deptType = deptType;
        this.principal = principal;
        this.realIds = realIds;
    }

    public VirtualDeptModel() {
        super();
    }
}
