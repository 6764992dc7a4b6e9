/*
 * Holds the start-up settings for a search panel: two Integer switches and two lists of per-field
 * settings, config and moreConfig. The ApiModelProperty labels document each field for Swagger;
 * equals, hashCode and toString cover all four fields.
 */
package com.drararix.shared.domain.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SearchConfigInitDTO {

    /**
     * Integer rather than boolean, so null is possible and distinct from 0. The Swagger label asks
     * whether save-as is enabled.
     */
    @ApiModelProperty(name = "是否开启另存功能")
    private Integer useFilter;

    @ApiModelProperty(name = "是否开启逻辑运算")
    private Integer useLogic;

    /**
     * Both lists are stored by reference; the label on moreConfig reads "more configuration", kept
     * apart from the field attributes here.
     */
    @ApiModelProperty(name = "字段属性")
    private List<SearchFieldInitDTO> config;

    @ApiModelProperty(name = "更多的配置")
    private List<SearchFieldInitDTO> moreConfig;


    public Integer getUseFilter() {
        return useFilter;
    }

    public Integer getUseLogic() {
        return useLogic;
    }

    public List<SearchFieldInitDTO> getConfig() {
        return config;
    }

    public List<SearchFieldInitDTO> getMoreConfig() {
        return moreConfig;
    }

    public void setUseFilter(Integer useFilter) {
        this.useFilter = useFilter;
    }

    public void setUseLogic(Integer useLogic) {
        this.useLogic = useLogic;
    }

    public void setConfig(List<SearchFieldInitDTO> config) {
        this.config = config;
    }

    public void setMoreConfig(List<SearchFieldInitDTO> moreConfig) {
        this.moreConfig = moreConfig;
    }

    /**
     * Equal only when all four fields match, null matching only null. The list comparisons rely on
     * SearchFieldInitDTO's equals and on element order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchConfigInitDTO)) return false;
        final SearchConfigInitDTO other = (SearchConfigInitDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$useFilter = this.getUseFilter();
        final Object other$useFilter = other.getUseFilter();
        if (this$useFilter == null ? other$useFilter != null : !this$useFilter.equals(other$useFilter)) return false;
        final Object this$useLogic = this.getUseLogic();
        final Object other$useLogic = other.getUseLogic();
        if (this$useLogic == null ? other$useLogic != null : !this$useLogic.equals(other$useLogic)) return false;
        final Object this$config = this.getConfig();
        final Object other$config = other.getConfig();
        if (this$config == null ? other$config != null : !this$config.equals(other$config)) return false;
        final Object this$moreConfig = this.getMoreConfig();
        final Object other$moreConfig = other.getMoreConfig();
        if (this$moreConfig == null ? other$moreConfig != null : !this$moreConfig.equals(other$moreConfig))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SearchConfigInitDTO;
    }

    /**
     * Same scheme as the detail DTO. With all four fields null: 1 → 102 → 6061 → 357642 →
     * 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $useFilter = this.getUseFilter();
        result = result * PRIME + ($useFilter == null ? 43 : $useFilter.hashCode());
        final Object $useLogic = this.getUseLogic();
        result = result * PRIME + ($useLogic == null ? 43 : $useLogic.hashCode());
        final Object $config = this.getConfig();
        result = result * PRIME + ($config == null ? 43 : $config.hashCode());
        final Object $moreConfig = this.getMoreConfig();
        result = result * PRIME + ($moreConfig == null ? 43 : $moreConfig.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SearchConfigInitDTO(useFilter=" + this.getUseFilter() + ", useLogic=" + this.getUseLogic() + ", config=" + this.getConfig() + ", moreConfig=" + this.getMoreConfig() + ")";
    }
}
