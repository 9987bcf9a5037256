/*
 * Abstract serializable root for models; Lombok supplies equality, a no-argument constructor and
 * an extendable builder.
 */
package cn.zenmerex.common.model;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;

/**
 * 模型基类
 */
@EqualsAndHashCode
@NoArgsConstructor
@SuperBuilder
public abstract class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
