/*
 * Holds object-recalculation results together with their grouping map. It derives the modification
 * time as the latest gmtModified among the DTOs instead of returning the stored field.
 */
package com.drararix.shared.config.bo;

import com.drararix.shared.config.dto.ObjectCalculateDTO;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 对象重算计算结果bo
 *
 */
@Data
public class ObjectCalculateBO {

    // 对象分组
    private Map<String, Object> categoryEnum;
    private List<ObjectCalculateDTO> objectCalculateDTOList;
    private LocalDateTime gmtModified;

    // 获取修改时间
    public LocalDateTime getGmtModified() {
        LocalDateTime gmtModified = null;
        // An empty list yields null, and a null list throws NullPointerException.
        for (ObjectCalculateDTO dto : objectCalculateDTOList) {
            gmtModified = compareToDate(dto.getGmtModified(), gmtModified);
        }
        return gmtModified;
    }

    /**
     * Returns the later of the two times and treats null as absent. For example, 10:00 against
     * 09:00 gives 10:00, and equal times return one.
     */
    public LocalDateTime compareToDate(LocalDateTime one, LocalDateTime two) {
        if (one == null) {
            return two;
        }
        if (two == null) {
            return one;
        }
        int i = one.compareTo(two);
        if (i > 0) {
            return one;
        } else if (i < 0) {
            return two;
        }
        return one;
    }
}
