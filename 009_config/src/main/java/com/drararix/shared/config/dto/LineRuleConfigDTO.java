/*
 * Wraps a list of LineRuleConfigKeyDTO entries as a serializable bean whose equality, hash and
 * text form all come from that list.
 */
package com.drararix.shared.config.dto;

import java.io.Serializable;
import java.util.List;

public class LineRuleConfigDTO implements Serializable {

	private List<LineRuleConfigKeyDTO> lineRuleConfigKeyList;

	public List<LineRuleConfigKeyDTO> getLineRuleConfigKeyList() {
		return lineRuleConfigKeyList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here and alter equals and hashCode.
	 */
	public void setLineRuleConfigKeyList(List<LineRuleConfigKeyDTO> lineRuleConfigKeyList) {
		this.lineRuleConfigKeyList = lineRuleConfigKeyList;
	}

	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof LineRuleConfigDTO)) return false;
	    final LineRuleConfigDTO other = (LineRuleConfigDTO) o;
	    if (!other.canEqual((Object) this)) return false;
	    final Object this$lineRuleConfigKeyList = this.getLineRuleConfigKeyList();
	    final Object other$lineRuleConfigKeyList = other.getLineRuleConfigKeyList();
	    // Delegates to List.equals, which matches elements pairwise in order, so the same entries
	    // in a different order are unequal.
	    if (this$lineRuleConfigKeyList == null ? other$lineRuleConfigKeyList != null : !this$lineRuleConfigKeyList.equals(other$lineRuleConfigKeyList))
	        return false;
	    return true;
	}

	protected boolean canEqual(final Object other) {
	    return other instanceof LineRuleConfigDTO;
	}

	/**
	 * A null list gives 1*59+43 = 102, while an empty list gives 1*59+1 = 60, because an empty
	 * List hashes to 1.
	 */
	@Override
	public int hashCode() {
	    final int PRIME = 59;
	    int result = 1;
	    final Object $lineRuleConfigKeyList = this.getLineRuleConfigKeyList();
	    result = result * PRIME + ($lineRuleConfigKeyList == null ? 43 : $lineRuleConfigKeyList.hashCode());
	    return result;
	}

	@Override
	public String toString() {
	    return "LineRuleConfigDTO(lineRuleConfigKeyList=" + this.getLineRuleConfigKeyList() + ")";
	}
}
