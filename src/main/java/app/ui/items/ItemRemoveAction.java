/*
 * Zero-argument callback that saves a SourceDraft through the view model's repository and then
 * runs onDone. Kind 0 also calls loadSource with the draft's name, url, kind and epgUrl plus an
 * empty string, between the save and onDone.
 */
package app.ui.items;

import F3.Function0;
import G3.Intrinsics;
import app.media.SourceDraft;
import app.ui.ChannelRepository;
import app.ui.MainViewModel;
import t3.Unit;

public final class ItemRemoveAction implements Function0 {
    public final MainViewModel viewModel;
    public final SourceDraft item;
    public final Function0 onDone;

    public ItemRemoveAction(MainViewModel viewModel, SourceDraft item, Function0 onDone, int kind) {
        // kind only picks the branch in invoke: 0 saves then loads, and any other value just
        // saves.
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.onDone = onDone;
    }

    public final int kind;

    @Override // F3.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                ChannelRepository channelRepository = viewModel.repository;
                channelRepository.getClass();
                SourceDraft draft = item;
                // Only this branch checks the draft for null before saving.
                Intrinsics.checkNotNullParameter(draft, "d");
                channelRepository.saveSource(draft);
                String epgUrl = draft.epgUrl;
                channelRepository.loadSource(draft.name, draft.url, draft.kind, epgUrl, "");
                onDone.invoke();
                return Unit.INSTANCE;

            default:
                viewModel.repository.saveSource(item);
                onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
