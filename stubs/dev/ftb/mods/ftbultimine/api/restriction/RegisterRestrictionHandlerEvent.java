// Stand-in for FTB Ultimine.
package dev.ftb.mods.ftbultimine.api.restriction;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface RegisterRestrictionHandlerEvent {
	List<RestrictionHandler> HANDLERS = new ArrayList<>();
	/**
	 * Listeners run at once here, not when FTB Ultimine fires.
	 */
	Event REGISTER = listener -> listener.accept(HANDLERS::add);

	void register(RestrictionHandler handler);

	interface Event {
		void register(Consumer<RegisterRestrictionHandlerEvent> listener);
	}
}
