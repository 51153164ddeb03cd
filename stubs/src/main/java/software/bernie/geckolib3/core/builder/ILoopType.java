// Stand-in for GeckoLib's ILoopType.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	/**
	 * Lacks LOOP and HOLD_ON_LAST_FRAME.
	 */
	enum EDefaultLoopTypes implements ILoopType {
		PLAY_ONCE
	}
}
